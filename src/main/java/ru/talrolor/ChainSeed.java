package ru.talrolor;

/**
 * Selects by kind which value the provider built on it creates.
 */
public final class ChainSeed {
    public final int kind;

    public ChainSeed(int kind) {
        this.kind = kind;
    }
}
