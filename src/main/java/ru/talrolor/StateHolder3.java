package ru.talrolor;

/**
 * Holds one StateSource, set once in the constructor.
 */
public final class StateHolder3 {
    public final StateSource state;

    public StateHolder3(StateSource state) {
        this.state = state;
    }
}
