package ru.talrolor;

/* A font family resolver: the resource loader (a), the cache and scope (d), the fallback (f) and the resolved fallback (e). */
public final class FontFamilyResolverState {
    public final ia a;
    public final kw1 d;
    public final x f;
    public final ws5 e;

    public FontFamilyResolverState(ia loader, kw1 cache) {
        this.a = loader;
        this.d = cache;
        this.f = new x();
        this.e = new ws5(true, xh0.m(null, TextFontWeight.NORMAL, 0));
    }
}
