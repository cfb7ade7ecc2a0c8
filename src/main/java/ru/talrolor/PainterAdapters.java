/*
 * Converts between Renderable images and Android Drawables. A DrawableImage unwraps to its
 * Drawable, a BitmapRenderable becomes a BitmapDrawable, and any other Renderable is wrapped in a
 * DrawableAdapter. In the other direction, a BitmapDrawable becomes a BitmapRenderable and any
 * other Drawable becomes a DrawableImage.
 */
package ru.talrolor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class PainterAdapters {
    public static final Drawable toDrawable(Renderable image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).a;
        }
        if (image instanceof BitmapRenderable) {
            BitmapRenderable painter = (BitmapRenderable) image;
            return new BitmapDrawable(resources, painter.a);
        }
        return new DrawableAdapter(1, image);
    }

    public static final Renderable toPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapRenderable(bitmap);
        }
        return new DrawableImage(drawable);
    }
}
