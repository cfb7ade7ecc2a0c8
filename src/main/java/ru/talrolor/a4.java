package ru.talrolor;

/* The chip a click came from. */
public final class a4 {
    public final Object a;

    public a4(Object chip) {
        this.a = chip;
    }
}
