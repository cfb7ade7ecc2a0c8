package ru.talrolor;

/** A navigation route, pushed on a stack only when it is not on top already. */
public class SecondRoute {
    public static final SecondRoute INSTANCE = new SecondRoute();

    protected SecondRoute() {
    }

    @Override
    public String toString() {
        return "SecondRoute";
    }
}
