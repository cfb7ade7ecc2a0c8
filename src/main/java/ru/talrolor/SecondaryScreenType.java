package ru.talrolor;

/** The logged-out section opens on the login flow in its secondary mode. */
public final class SecondaryScreenType extends LoggedOutParams {
    public static final SecondaryScreenType INSTANCE = new SecondaryScreenType();

    private SecondaryScreenType() {
    }

    @Override
    public final String toString() {
        return "SecondaryScreenType";
    }
}
