package ru.talrolor;

/* Restart block of several kinds; kind 3 runs zv8's Image again with its arguments. */
public final class ImageRestart implements w32 {
    public final DrawPainter painter;
    public final String description;
    public final sg3 modifier;
    public final ur0 contentScale;
    public final y00 colorFilter;
    public final int changed;
    public final int kind;

    public ImageRestart(DrawPainter painter, String description, sg3 modifier, ur0 contentScale, y00 colorFilter, int changed, int kind) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        zv8.b(painter, description, modifier, contentScale, colorFilter, (ComposerImpl) composer, vv7.a(this.changed | 1));
        return mu5.a;
    }
}
