package ru.talrolor;

/* A Box's measure policy (BoxMeasurePolicy) under the name the login screen keeps it by. */
public interface LayoutMeasurePolicy {
}
