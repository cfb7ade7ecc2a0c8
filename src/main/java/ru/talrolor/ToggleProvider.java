package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public final class ToggleProvider implements Provider {
    public final ValueProvider source;
    public final int kind;

    public ToggleProvider(int kind, ValueProvider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                // Kinds that no job reaches hand on their first source's value.
                return this.source.get();
        }
    }
}
