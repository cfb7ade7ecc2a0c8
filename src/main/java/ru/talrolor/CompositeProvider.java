package ru.talrolor;

/**
 * One provider class for several bindings; kind selects what get() builds from the sources.
 */
public class CompositeProvider extends ModuleProvider implements Provider {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final int kind;

    public CompositeProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
