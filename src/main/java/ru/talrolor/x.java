package ru.talrolor;

/* The fallback a font request resolves to when none of its fonts loads: the platform typeface at its weight and style. */
public final class x implements s32 {
    @Override
    public final Object g(Object request) {
        us5 r = (us5) request;
        return xh0.m(null, r.b, r.c);
    }
}
