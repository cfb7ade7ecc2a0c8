package ru.talrolor;

import java.util.List;

/* Resolves a span's font to a typeface: a resource family loads its font nearest the weight, others come from the platform. */
public final class FontResolver {
    public final ia loader;

    public FontResolver(ia loader) {
        this.loader = loader;
    }

    public final Object resolve(ew1 family, ex1 weight, int style, int synthesis) {
        if (family instanceof FontListFontFamily && !((FontListFontFamily) family).f.isEmpty()) {
            List fonts = ((FontListFontFamily) family).f;
            zk4 best = (zk4) fonts.get(0);
            for (Object f : fonts) {
                zk4 font = (zk4) f;
                if (Math.abs(font.b.a - weight.a) < Math.abs(best.b.a - weight.a)) {
                    best = font;
                }
            }
            try {
                return new ImmutableTypefaceResolution(qr8.a(synthesis, this.loader.d(best), best, weight, style));
            } catch (RuntimeException e) {
                return new ImmutableTypefaceResolution(xh0.m(null, weight, style));
            }
        }
        if (family instanceof GenericFontFamily) {
            return new ImmutableTypefaceResolution(xh0.m(((GenericFontFamily) family).f, weight, style));
        }
        if (family instanceof u33) {
            return new ImmutableTypefaceResolution(((u33) family).f.b);
        }
        return new ImmutableTypefaceResolution(xh0.m(null, weight, style));
    }
}
