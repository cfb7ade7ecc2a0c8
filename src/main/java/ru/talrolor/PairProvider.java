package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public class PairProvider implements Provider {
    public final ValueProvider first;
    public final ValueProvider second;
    public final int kind;

    public PairProvider(int kind, ValueProvider first, ValueProvider second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.first.get();
        }
    }
}
