package ru.talrolor;

/** Holds the current transition state: IdleTransition.INSTANCE or a VisibleTransition. */
public final class TransitionHolder {
    public Object state = IdleTransition.INSTANCE;
}
