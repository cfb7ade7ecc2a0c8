package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public final class ChoiceProvider implements Provider {
    public final ValueProvider first;
    public final ValueProvider second;
    public final int kind;

    public ChoiceProvider(ValueProvider first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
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
