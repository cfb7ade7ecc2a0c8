package ru.talrolor;

/* A target that accepts an ActionArgument argument. */
public interface ActionTarget {
    void a(ActionArgument argument);
}
