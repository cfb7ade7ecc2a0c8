package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public final class SeventhRoute {
    public static final SeventhRoute INSTANCE = new SeventhRoute();

    private SeventhRoute() {
    }

    @Override
    public final String toString() {
        return "SeventhRoute";
    }
}
