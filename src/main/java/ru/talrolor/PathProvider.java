package ru.talrolor;

/** FilterProvider under another of the graph's names. */
public final class PathProvider extends FilterProvider {
    public PathProvider(ValueProvider source, int kind) {
        super(source, kind);
    }
}
