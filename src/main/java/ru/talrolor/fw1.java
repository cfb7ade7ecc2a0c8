package ru.talrolor;

/* A font family resolver: the resource loader (a), the cache and scope (d), the fallback (f) and the resolved fallback (e). */
public final class fw1 {
    public final ia a;
    public final kw1 d;
    public final x f;
    public final ImmediateTypeface e;

    public fw1(ia loader, kw1 cache) {
        this.a = loader;
        this.d = cache;
        this.f = new x();
        this.e = new ImmediateTypeface(true, PlatformTypefaces.m(null, ex1.b, 0));
    }
}
