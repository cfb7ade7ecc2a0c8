package ru.talrolor;

/**
 * The initial, empty text state.
 */
public final class df3 {
    public static final ef3 a = new ef3("");

    private df3() {
    }
}
