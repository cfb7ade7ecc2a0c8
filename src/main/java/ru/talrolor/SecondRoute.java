package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public final class SecondRoute {
    public static final SecondRoute INSTANCE = new SecondRoute();

    private SecondRoute() {
    }

    @Override
    public final String toString() {
        return "SecondRoute";
    }
}
