package ru.talrolor;

/** A named value in a chain: a name, b value, c parent. */
public final class o23 implements yb8 {
    public final String a;
    public final Object b;
    public final yb8 c;

    public o23(String a, Object b, yb8 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
