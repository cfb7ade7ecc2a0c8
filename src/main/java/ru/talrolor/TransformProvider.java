package ru.talrolor;

/** BranchProvider under another of the graph's names. */
public final class TransformProvider extends BranchProvider {
    public TransformProvider(int kind, ValueProvider first, ValueProvider second) {
        super(kind, first, second);
    }
}
