package ru.talrolor;

/* Marks the process's consent checks set up, once. */
public final class Initializer {
    public static volatile boolean initialized;

    private Initializer() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }
}
