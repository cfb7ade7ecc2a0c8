package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public class FirstRoute {
    public static final FirstRoute INSTANCE = new FirstRoute();

    protected FirstRoute() {
    }

    @Override
    public String toString() {
        return "FirstRoute";
    }
}
