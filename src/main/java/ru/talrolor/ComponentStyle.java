package ru.talrolor;

/* A component's default style as qt8.rememberContentPadding builds it from the typography: four text
   styles, a shape and its sizes and paddings; cached in the scheme (DefaultStyleCache.b) once built. */
public final class ComponentStyle {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final ComposeShape e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;

    public ComponentStyle(TextStyle a, TextStyle b, TextStyle c, TextStyle d, ComposeShape e, float f, float g, float h, float i, float j, float k, float l, float m) {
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
    }
}
