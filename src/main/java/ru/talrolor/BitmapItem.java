package ru.talrolor;

import android.graphics.Bitmap;

/* A picture to save: the bitmap, its file name and format. */
public final class BitmapItem {
    public final Bitmap bitmap;
    public final String name;
    public final Bitmap.CompressFormat format;

    public BitmapItem(Bitmap bitmap, String name, Bitmap.CompressFormat format) {
        this.bitmap = bitmap;
        this.name = name;
        this.format = format;
    }
}
