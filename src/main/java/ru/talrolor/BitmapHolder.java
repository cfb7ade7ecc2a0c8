package ru.talrolor;

import android.graphics.Bitmap;

/* Holds a platform bitmap whose image is made lazily (ValueProvider2 kind 0). */
public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
