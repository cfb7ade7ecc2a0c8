package ru.talrolor;

/** BranchProvider under another of the graph's names. */
public final class PairedServiceFactory extends BranchProvider {
    public PairedServiceFactory(int kind, ValueProvider first, ValueProvider second) {
        super(kind, first, second);
    }
}
