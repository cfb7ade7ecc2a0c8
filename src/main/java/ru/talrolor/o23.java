package ru.talrolor;

/** A named value in a chain: a name, b value, c parent. */
public final class o23 implements UpwardTreeNode {
    public final String a;
    public final Object b;
    public final UpwardTreeNode c;

    public o23(String a, Object b, UpwardTreeNode c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
