package ru.talrolor;

/** PairProvider under another of the graph's names. */
public final class ChoiceProvider extends PairProvider {
    public ChoiceProvider(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }
}
