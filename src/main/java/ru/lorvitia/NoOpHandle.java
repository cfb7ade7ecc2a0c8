package ru.lorvitia;

/* What a DisposableEffect with nothing to undo hands back. */
public final class NoOpHandle {
    public final int kind;

    public NoOpHandle(int kind) {
        this.kind = kind;
    }

    public final void dispose() {
    }
}
