package ru.talrolor;

/**
 * A back-gesture callback (essenty BackCallback): a is back pressed, b cancelled, c progress, d
 * started; priority orders callbacks, only enabled ones get events.
 */
public abstract class BackGestureCallback {
    public final int priority;
    public boolean enabled;

    public BackGestureCallback(int priority, boolean enabled) {
        this.priority = priority;
        this.enabled = enabled;
    }

    public abstract void a();

    public void b() {
    }

    public void c(BackGestureEvent backEvent) {
    }

    public void d(BackGestureEvent backEvent) {
    }
}
