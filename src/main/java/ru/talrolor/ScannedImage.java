package ru.talrolor;

import android.graphics.Bitmap;

/* An image the document scanner took. */
public final class ScannedImage {
    public final Bitmap bitmap;

    public ScannedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
