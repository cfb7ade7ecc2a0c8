package ru.talrolor;

/* A font family resolver: the resource loader (a), the cache and scope (d), the fallback (f) and the resolved fallback (e). */
public final class FontFamilyResolverState {
    public final AndroidFontLoader a;
    public final FontListFontFamilyTypefaceAdapter d;
    public final PlatformTypefaceFallback f;
    public final ImmediateTypeface e;

    public FontFamilyResolverState(AndroidFontLoader loader, FontListFontFamilyTypefaceAdapter cache) {
        this.a = loader;
        this.d = cache;
        this.f = new PlatformTypefaceFallback();
        this.e = new ImmediateTypeface(true, PlatformTypefaces.m(null, TextFontWeight.NORMAL, 0));
    }
}
