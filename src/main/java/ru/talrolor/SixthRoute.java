package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public final class SixthRoute {
    public static final SixthRoute INSTANCE = new SixthRoute();

    private SixthRoute() {
    }

    @Override
    public final String toString() {
        return "SixthRoute";
    }
}
