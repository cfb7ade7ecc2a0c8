package ru.talrolor;

/* Modifier.paint: paints painter, tinted by colorFilter, with its default alignment and alpha. */
public final class PainterModifier {
    private PainterModifier() {
    }

    public static ComposeModifier paint(ComposeModifier modifier, DrawPainter painter, ContentScaleValue contentScale, ImageColorFilter colorFilter, int defaults) {
        return PaddingModifiers.then(modifier, new PainterElement(painter, null, colorFilter == null ? null : colorFilter.filter));
    }
}
