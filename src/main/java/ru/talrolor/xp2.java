package ru.talrolor;

/**
 * A default value.
 */
public final class xp2 {
    public static final na2 a = new na2();

    private xp2() {
    }
}
