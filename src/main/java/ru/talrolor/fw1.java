package ru.talrolor;

/* A font family resolver: the resource loader (a), the cache and scope (d), the fallback (f) and the resolved fallback (e). */
public final class fw1 {
    public final ia a;
    public final FontListFontFamilyTypefaceAdapter d;
    public final x f;
    public final ws5 e;

    public fw1(ia loader, FontListFontFamilyTypefaceAdapter cache) {
        this.a = loader;
        this.d = cache;
        this.f = new x();
        this.e = new ws5(true, xh0.m(null, ex1.b, 0));
    }
}
