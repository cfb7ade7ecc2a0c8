package ru.talrolor.sequences;

/* The first-value function of a generated sequence (kind 1, SequenceUtils.generateSequence): it returns the seed
   it holds. Its own class: ru.talrolor.ValueSupplier is a provider interface. */
public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
