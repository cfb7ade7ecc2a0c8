package ru.talrolor;

/** One pointer event of a gesture (Compose PointerInputChange): when it happened and where (a packed offset). */
public final class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
