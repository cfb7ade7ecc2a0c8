package ru.talrolor;

/* The shape an option selector draws its options on. */
public final class bx3 {
    public static final un4 a = vz4.d;

    private bx3() {
    }
}
