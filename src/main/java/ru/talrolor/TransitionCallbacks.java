package ru.talrolor;

/** Told when a transition starts and when it is cancelled. */
public abstract class TransitionCallbacks {
    public abstract void onCancel();

    public abstract void onStart();
}
