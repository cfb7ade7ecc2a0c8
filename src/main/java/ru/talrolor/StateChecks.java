package ru.talrolor;

/* check(message, condition): an IllegalStateException when the condition does not hold. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void check(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message == null ? "Check failed." : String.valueOf(message));
        }
    }
}
