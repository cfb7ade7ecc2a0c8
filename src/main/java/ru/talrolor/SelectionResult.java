package ru.talrolor;

/* A selection's result: amount, currency and note. */
public final class SelectionResult {
    public final Object amount;
    public final Object currency;
    public final Object note;

    public SelectionResult(Object amount, Object currency, Object note) {
        this.amount = amount;
        this.currency = currency;
        this.note = note;
    }
}
