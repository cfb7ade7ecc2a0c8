package ru.talrolor;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** An image backed by a Drawable; not shareable between image requests. */
public final class DrawableImage implements Renderable {
    public final Drawable a;

    public DrawableImage(Drawable drawable) {
        this.a = drawable;
    }

    /** Memory size in bytes: the bitmap's allocation, else 4 bytes per pixel. */
    @Override
    public final long getDuration() {
        if (this.a instanceof BitmapDrawable && ((BitmapDrawable) this.a).getBitmap() != null) {
            return ((BitmapDrawable) this.a).getBitmap().getAllocationByteCount();
        }
        return 4L * getWidth() * getHeight();
    }

    @Override
    public final int getHeight() {
        return Math.max(this.a.getIntrinsicHeight(), 0);
    }

    @Override
    public final int getWidth() {
        return Math.max(this.a.getIntrinsicWidth(), 0);
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.a.draw(canvas);
    }
}
