package ru.talrolor;

/* The fallback a font request resolves to when none of its fonts loads: the platform typeface at its weight and style. */
public final class PlatformTypefaceFallback implements s32 {
    @Override
    public final Object g(Object request) {
        TypefaceRequest r = (TypefaceRequest) request;
        return PlatformTypefaces.m(null, r.b, r.c);
    }
}
