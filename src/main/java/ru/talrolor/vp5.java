package ru.talrolor;

/** A tooltip's state (TooltipState): b tells whether it shows; mutex orders show and dismiss. */
public final class vp5 {
    public final Object mutex;
    public boolean visible;

    public vp5(Object mutex) {
        this.mutex = mutex;
    }

    public final boolean b() {
        return this.visible;
    }
}
