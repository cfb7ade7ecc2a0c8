package ru.talrolor;

import android.graphics.drawable.Drawable;

/* The shared state of a shape drawable (Material's MaterialShapeDrawable state): the style its shape is drawn
   with and its elevation. A copy starts from the same style and elevation. */
public abstract class ElevationState extends Drawable.ConstantState {
    public final DrawableStyle style;
    public float elevation;

    public ElevationState(DrawableStyle style) {
        this.style = style;
    }

    public ElevationState(ElevationState other) {
        this.style = other.style;
        this.elevation = other.elevation;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
