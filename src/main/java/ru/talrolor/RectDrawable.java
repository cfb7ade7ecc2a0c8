package ru.talrolor;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/* The drawable a RectDrawableState makes (Material's cut-out drawable): it holds the shared state, whose bounds
   are the rectangle left open; it paints nothing of its own. */
public final class RectDrawable extends Drawable {
    public RectDrawableState state;

    public RectDrawable(RectDrawableState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return this.state;
    }
}
