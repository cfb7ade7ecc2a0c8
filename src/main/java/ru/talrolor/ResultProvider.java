package ru.talrolor;

/** RouteSeed under another of the graph's names. */
public final class ResultProvider extends RouteSeed {
    public ResultProvider(int kind) {
        super(kind);
    }
}
