package ru.talrolor;

/**
 * A back-gesture callback (essenty BackCallback): onBack, onBackCancelled, onBackProgressed and onBackStarted
 * as essenty names them; priority orders callbacks, only enabled ones get events.
 */
public abstract class BackGestureCallback {
    public final int priority;
    public boolean enabled;

    public BackGestureCallback(int priority, boolean enabled) {
        this.priority = priority;
        this.enabled = enabled;
    }

    public abstract void onBack();

    public void onBackCancelled() {
    }

    public void onBackProgressed(BackGestureEvent backEvent) {
    }

    public void onBackStarted(BackGestureEvent backEvent) {
    }
}
