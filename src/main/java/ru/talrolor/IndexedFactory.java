package ru.talrolor;

/** RouteSeed under another of the graph's names. */
public final class IndexedFactory extends RouteSeed {
    public IndexedFactory(int kind) {
        super(kind);
    }
}
