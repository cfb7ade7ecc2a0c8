package ru.talrolor;

/** PairProvider under another of the graph's names. */
public final class PairedServiceFactory extends PairProvider {
    public PairedServiceFactory(int kind, ValueProvider first, ValueProvider second) {
        super(kind, first, second);
    }
}
