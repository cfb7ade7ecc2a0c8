package ru.talrolor;

/** CompositeProvider under another of the graph's names. */
public final class CombinedProvider extends CompositeProvider {
    public CombinedProvider(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        super(first, second, third, null, kind);
    }
}
