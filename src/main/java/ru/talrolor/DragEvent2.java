package ru.talrolor;

/** A pointer change during a drag (Compose PointerInputChange); consume() marks it handled. */
public final class DragEvent2 {
    public final long position;
    public boolean consumed;

    public DragEvent2(long position) {
        this.position = position;
    }

    public final void consume() {
        this.consumed = true;
    }
}
