package ru.talrolor;

/** A mode of ModeConfig. */
public final class SecondaryMode extends LoggedOutMode {
    public static final SecondaryMode INSTANCE = new SecondaryMode();

    private SecondaryMode() {
    }

    @Override
    public final String toString() {
        return "SecondaryMode";
    }
}
