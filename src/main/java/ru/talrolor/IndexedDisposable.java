package ru.talrolor;

/* DisposeAction under the name a screen's DisposableEffect hands back. */
public final class IndexedDisposable extends DisposeAction {
    public IndexedDisposable(int kind, Object first) {
        super(kind, first);
    }
}
