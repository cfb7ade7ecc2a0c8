package ru.talrolor;

/* The owner class (kotlin.math's functions on the JVM) that MinFunction's min(II)I reference names. */
public final class MathFunctions {
    private MathFunctions() {
    }
}
