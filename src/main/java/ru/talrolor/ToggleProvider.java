package ru.talrolor;

/** FilterProvider under another of the graph's names. */
public final class ToggleProvider extends FilterProvider {
    public ToggleProvider(int kind, ValueProvider source) {
        super(source, kind);
    }
}
