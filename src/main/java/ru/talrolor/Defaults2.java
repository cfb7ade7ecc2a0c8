package ru.talrolor;

/** The single defaults object; loaded together with the constant holders that read it. */
public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();

    private Defaults2() {
    }
}
