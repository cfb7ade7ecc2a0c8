package ru.talrolor;

import android.graphics.Bitmap;

/* A platform bitmap as an image (Compose's AndroidImageBitmap). */
public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
