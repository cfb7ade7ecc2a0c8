package ru.talrolor;

/**
 * Selects by kind which value the provider built on it creates.
 */
public final class CountedFactory {
    public final int kind;

    public CountedFactory(int kind) {
        this.kind = kind;
    }
}
