package ru.talrolor;

/** The logged-out section opens on the login flow in its primary mode. */
public final class PrimaryScreenType extends LoggedOutParams {
    public static final PrimaryScreenType INSTANCE = new PrimaryScreenType();

    private PrimaryScreenType() {
    }

    @Override
    public final String toString() {
        return "PrimaryScreenType";
    }
}
