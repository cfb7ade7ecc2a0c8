package ru.talrolor;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A Drawable that draws an image (Renderable) at its own size. */
public final class DrawableAdapter extends Drawable {
    public final int kind;
    public final Renderable image;

    public DrawableAdapter(int kind, Renderable image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
        this.image.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.image.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.image.getHeight();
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
}
