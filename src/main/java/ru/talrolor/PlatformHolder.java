package ru.talrolor;

/* Holds the platform's companion object. */
public final class PlatformHolder {
    public static final PlatformCompanion companion = new PlatformCompanion();

    private PlatformHolder() {
    }
}
