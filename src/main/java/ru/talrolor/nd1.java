package ru.talrolor;

/* Holds the default drag axis mapping (a). */
public final class nd1 {
    public static final md1 a = new md1();

    private nd1() {
    }
}
