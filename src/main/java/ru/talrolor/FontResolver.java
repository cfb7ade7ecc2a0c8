package ru.talrolor;

import java.util.List;

/* Resolves a span's font to a typeface: a resource family loads its font nearest the weight, others come from the platform. */
public final class FontResolver {
    public final AndroidFontLoader loader;

    public FontResolver(AndroidFontLoader loader) {
        this.loader = loader;
    }

    public final Object resolve(FontFamilyBase family, TextFontWeight weight, int style, int synthesis) {
        if (family instanceof FontListFontFamily && !((FontListFontFamily) family).f.isEmpty()) {
            List fonts = ((FontListFontFamily) family).f;
            FontResourceSpec best = (FontResourceSpec) fonts.get(0);
            for (Object f : fonts) {
                FontResourceSpec font = (FontResourceSpec) f;
                if (Math.abs(font.b.a - weight.a) < Math.abs(best.b.a - weight.a)) {
                    best = font;
                }
            }
            try {
                return new ImmutableTypefaceResolution(qr8.a(synthesis, this.loader.loadBlocking(best), best, weight, style));
            } catch (RuntimeException e) {
                return new ImmutableTypefaceResolution(PlatformTypefaces.m(null, weight, style));
            }
        }
        if (family instanceof GenericFontFamily) {
            return new ImmutableTypefaceResolution(PlatformTypefaces.m(((GenericFontFamily) family).f, weight, style));
        }
        if (family instanceof LoadedFontFamily) {
            return new ImmutableTypefaceResolution(((LoadedFontFamily) family).f.b);
        }
        return new ImmutableTypefaceResolution(PlatformTypefaces.m(null, weight, style));
    }
}
