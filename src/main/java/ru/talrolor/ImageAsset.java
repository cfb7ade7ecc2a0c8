package ru.talrolor;

import android.graphics.Bitmap;

/* An image as a painter draws it (Compose's Android ImageBitmap): the platform bitmap it wraps. */
public final class ImageAsset implements ImageBitmap {
    public final Bitmap bitmap;

    public ImageAsset(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
