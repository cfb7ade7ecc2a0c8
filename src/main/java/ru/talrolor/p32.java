package ru.talrolor;

/* Material 3 Typography, its fifteen styles from display large (a) to label small (o). */
public final class p32 {
    public static final p32 DEFAULT = new p32(
            nm5.sp(57, 400, 64), nm5.sp(45, 400, 52), nm5.sp(36, 400, 44),
            nm5.sp(32, 400, 40), nm5.sp(28, 400, 36), nm5.sp(24, 400, 32),
            nm5.sp(22, 400, 28), nm5.sp(16, 500, 24), nm5.sp(14, 500, 20),
            nm5.sp(16, 400, 24), nm5.sp(14, 400, 20), nm5.sp(12, 400, 16),
            nm5.sp(14, 500, 20), nm5.sp(12, 500, 16), nm5.sp(11, 500, 16));

    public final nm5 a;
    public final nm5 b;
    public final nm5 c;
    public final nm5 d;
    public final nm5 e;
    public final nm5 f;
    public final nm5 g;
    public final nm5 h;
    public final nm5 i;
    public final nm5 j;
    public final nm5 k;
    public final nm5 l;
    public final nm5 m;
    public final nm5 n;
    public final nm5 o;

    public p32(nm5 a, nm5 b, nm5 c, nm5 d, nm5 e, nm5 f, nm5 g, nm5 h, nm5 i, nm5 j, nm5 k, nm5 l, nm5 m, nm5 n, nm5 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
