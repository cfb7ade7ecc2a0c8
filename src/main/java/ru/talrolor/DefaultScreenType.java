package ru.talrolor;

/** The logged-out section opens on the logged-out start screen. */
public final class DefaultScreenType extends LoggedOutParams {
    public static final DefaultScreenType INSTANCE = new DefaultScreenType();

    private DefaultScreenType() {
    }

    @Override
    public final String toString() {
        return "DefaultScreenType";
    }
}
