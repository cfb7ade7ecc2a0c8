package ru.talrolor;

/** BranchProvider under another of the graph's names. */
public final class ChoiceProvider extends BranchProvider {
    public ChoiceProvider(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }
}
