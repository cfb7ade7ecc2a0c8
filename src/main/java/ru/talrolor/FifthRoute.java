package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public final class FifthRoute {
    public static final FifthRoute INSTANCE = new FifthRoute();

    private FifthRoute() {
    }

    @Override
    public final String toString() {
        return "FifthRoute";
    }
}
