package ru.talrolor;

/** FilterProvider under another of the graph's names. */
public final class SetProvider extends FilterProvider {
    public SetProvider(int kind, ValueProvider source) {
        super(source, kind);
    }
}
