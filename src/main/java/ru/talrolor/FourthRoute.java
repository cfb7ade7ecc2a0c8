package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public final class FourthRoute {
    public static final FourthRoute INSTANCE = new FourthRoute();

    private FourthRoute() {
    }

    @Override
    public final String toString() {
        return "FourthRoute";
    }
}
