package ru.talrolor;

/** A mode of ModeConfig. */
public final class PrimaryMode extends LoggedOutMode {
    public static final PrimaryMode INSTANCE = new PrimaryMode();

    private PrimaryMode() {
    }

    @Override
    public final String toString() {
        return "PrimaryMode";
    }
}
