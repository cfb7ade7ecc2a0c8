package ru.talrolor;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** An image backed by a Bitmap; shareable between image requests. */
public final class BitmapRenderable implements Renderable {
    public final Bitmap a;

    public BitmapRenderable(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** Memory size in bytes. */
    @Override
    public final long getDuration() {
        return this.a.getAllocationByteCount();
    }

    @Override
    public final int getHeight() {
        return this.a.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.a.getWidth();
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.a, 0.0f, 0.0f, null);
    }
}
