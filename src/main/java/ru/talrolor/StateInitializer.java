package ru.talrolor;

/** The initial value of a shared state, told apart by kind. */
public final class StateInitializer {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }
}
