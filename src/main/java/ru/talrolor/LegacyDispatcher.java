package ru.talrolor;

/* The session's dispatcher on Android before API 34. */
public final class LegacyDispatcher {
    private LegacyDispatcher() {
    }

    public static LegacyDispatcher create() {
        return new LegacyDispatcher();
    }
}
