package ru.talrolor;

public final class InternalAssert {
    private InternalAssert() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
