package ru.talrolor;

/* A marker value of kotlinx.coroutines' internals (internal.Symbol), shown as <name>. */
public class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "<" + this.symbol + '>';
    }
}
