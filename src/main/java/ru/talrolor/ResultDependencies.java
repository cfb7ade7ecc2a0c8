package ru.talrolor;

/** The provider the entropy result step's factory holds. */
public final class ResultDependencies {
    public final ValueProvider first;

    public ResultDependencies(ValueProvider first) {
        this.first = first;
    }
}
