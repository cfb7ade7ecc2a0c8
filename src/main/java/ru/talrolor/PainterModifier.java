package ru.talrolor;

/* Modifier.paint: paints painter, tinted by colorFilter, with its default alignment and alpha. */
public final class PainterModifier {
    private PainterModifier() {
    }

    public static sg3 paint(sg3 modifier, DrawPainter painter, ur0 contentScale, y00 colorFilter, int defaults) {
        return PaddingModifiers.then(modifier, new PainterElement(painter, null, colorFilter == null ? null : colorFilter.filter));
    }
}
