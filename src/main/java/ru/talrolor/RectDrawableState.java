/*
 * Drawable state that carries a bounds rectangle. newDrawable makes a RectDrawable tied to this
 * state and invalidates it at once. The copy constructor shares the same RectF object, so a change
 * to the bounds shows in every copy.
 */
package ru.talrolor;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends ElevationState {
    public final RectF bounds;

    @Override
    public final Drawable newDrawable() {
        RectDrawable rectDrawable = new RectDrawable(this);
        rectDrawable.state = this;
        rectDrawable.invalidateSelf();
        return rectDrawable;
    }

    public RectDrawableState(DrawableStyle drawableStyle, RectF rectF) {
        super(drawableStyle);
        this.bounds = rectF;
    }

    public RectDrawableState(RectDrawableState rectDrawableState) {
        super(rectDrawableState);
        this.bounds = rectDrawableState.bounds;
    }
}
