package ru.talrolor;

/** PairProvider under another of the graph's names. */
public final class TransformProvider extends PairProvider {
    public TransformProvider(int kind, ValueProvider first, ValueProvider second) {
        super(kind, first, second);
    }
}
