package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public final class ThirdRoute {
    public static final ThirdRoute INSTANCE = new ThirdRoute();

    private ThirdRoute() {
    }

    @Override
    public final String toString() {
        return "ThirdRoute";
    }
}
