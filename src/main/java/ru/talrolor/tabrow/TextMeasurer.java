package ru.talrolor.tabrow;

import ru.talrolor.Density;
import ru.talrolor.FontFamilyResolver;
import ru.talrolor.LayoutDirection;
import ru.talrolor.StyledText;
import ru.talrolor.TextLayout;
import ru.talrolor.TextLayoutMeasurer;
import ru.talrolor.TextStyle;

/* Compose's TextMeasurer as TabRowKt names it (ru.talrolor.TextMeasurer maps offsets): measures with TextLayoutMeasurer. */
public final class TextMeasurer {
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;

    public TextMeasurer(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = null;
    }

    public static TextLayout measure(TextMeasurer measurer, StyledText text, TextStyle style, int overflow, boolean softWrap, int maxLines, long constraints,
            LayoutDirection layoutDirection, Density density, FontFamilyResolver fontFamilyResolver, int mask) {
        return TextLayoutMeasurer.measure(new TextLayoutMeasurer(density.getDensity()), text, style, overflow, softWrap, maxLines, constraints,
                layoutDirection, density, fontFamilyResolver, mask);
    }
}
