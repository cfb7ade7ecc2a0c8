package ru.talrolor;

/* A typeface resolved at once: whether it may be cached (a) and the typeface (b). */
public final class ImmediateTypeface {
    public final boolean a;
    public final Object b;

    public ImmediateTypeface(boolean cacheable, Object typeface) {
        this.a = cacheable;
        this.b = typeface;
    }
}
