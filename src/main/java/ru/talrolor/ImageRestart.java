package ru.talrolor;

import kotlin.Unit;

/* Restart block of several kinds; kind 3 runs ImageComposable's Image again with its arguments. */
public final class ImageRestart implements w32 {
    public final DrawPainter painter;
    public final String description;
    public final ComposeModifier modifier;
    public final ContentScaleValue contentScale;
    public final ImageColorFilter colorFilter;
    public final int changed;
    public final int kind;

    public ImageRestart(DrawPainter painter, String description, ComposeModifier modifier, ContentScaleValue contentScale, ImageColorFilter colorFilter, int changed, int kind) {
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
        ImageComposable.b(painter, description, modifier, contentScale, colorFilter, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
