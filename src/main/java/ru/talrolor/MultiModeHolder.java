package ru.talrolor;

/**
 * One class for several bindings over four sources; kind selects what get() builds.
 */
public final class MultiModeHolder implements Provider {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;

    public MultiModeHolder(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        // Kinds that no job reaches hand on their first source's value; kind 10 (the device id
        // store) is the first source's store as well.
        return this.first.get();
    }
}
