package ru.talrolor;

/* Drops records from its store: those of keys (a HashSet), or all when keys is null; prepare runs first. */
public final class Dispatchable {
    public final Object store;
    public final Object keys;
    public final Runnable onPrepare;

    public Dispatchable(StoreHolder store, java.util.HashSet keys, Runnable onPrepare) {
        this.store = store;
        this.keys = keys;
        this.onPrepare = onPrepare;
    }

    public final void prepare() {
        if (onPrepare != null) {
            onPrepare.run();
        }
    }
}
