package ru.talrolor;

/* What a DisposableEffect returns; kind 1 has nothing to undo when disposed. */
public final class DisposeResultLambda {
    public final int kind;

    public DisposeResultLambda(int kind) {
        this.kind = kind;
    }

    public final void dispose() {
    }
}
