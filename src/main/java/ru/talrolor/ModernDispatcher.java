package ru.talrolor;

/* The session's dispatcher on Android API 34 and later. */
public final class ModernDispatcher {
    private ModernDispatcher() {
    }

    public static ModernDispatcher create() {
        return new ModernDispatcher();
    }
}
