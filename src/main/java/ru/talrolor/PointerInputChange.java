package ru.talrolor;

/* A pointer's change in one input event (Compose PointerInputChange): its position, packed. */
public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
