package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public final class FirstRoute {
    public static final FirstRoute INSTANCE = new FirstRoute();

    private FirstRoute() {
    }

    @Override
    public final String toString() {
        return "FirstRoute";
    }
}
