package ru.talrolor;

/* The state of movable content taken out of a composition (Compose's MovableContentState): its slots. */
public final class MovableState {
    public final Object slots;

    public MovableState(Object slots) {
        this.slots = slots;
    }
}
