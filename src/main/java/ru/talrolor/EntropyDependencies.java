package ru.talrolor;

/** The provider the entropy collection step's factory holds. */
public final class EntropyDependencies {
    public final ValueProvider first;

    public EntropyDependencies(ValueProvider first) {
        this.first = first;
    }
}
