package ru.talrolor;

/* How a PIN screen switches between its states (the content transition of its pad); the node tree shows the new state at once. */
public final class Transitions {
    public static final Transitions DEFAULT = new Transitions();

    private Transitions() {
    }
}
