package ru.talrolor;

/** CompositeProvider under another of the graph's names. */
public final class TripleProvider extends CompositeProvider {
    public TripleProvider(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        super(first, second, third, null, kind);
    }
}
