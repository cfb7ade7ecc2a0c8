package ru.talrolor;

/** BranchProvider under another of the graph's names. */
public final class PairProvider extends BranchProvider {
    public PairProvider(int kind, ValueProvider first, ValueProvider second) {
        super(kind, first, second);
    }
}
