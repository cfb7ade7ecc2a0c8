package ru.talrolor;

/** A tooltip's state (TooltipState): b tells whether it shows; mutex orders show and dismiss. */
public final class TooltipVisibilityState {
    public final Object mutex;
    public boolean visible;

    public TooltipVisibilityState(Object mutex) {
        this.mutex = mutex;
    }

    public final boolean b() {
        return this.visible;
    }
}
