package ru.talrolor;

/** Event of the entropy collection step: the random generator refused a motion event or its bounds. */
public final class RngFailure {
    public static final RngFailure INSTANCE = new RngFailure();

    private RngFailure() {
    }

    @Override
    public final String toString() {
        return "RngFailure";
    }
}
