package ru.talrolor;

/**
 * Selects by kind which value the provider built on it creates.
 */
public final class ResultSeed {
    public final int kind;

    public ResultSeed(int kind) {
        this.kind = kind;
    }
}
