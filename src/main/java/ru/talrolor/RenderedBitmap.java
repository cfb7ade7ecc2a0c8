package ru.talrolor;

import android.graphics.Bitmap;

/** A rendered PDF page. */
public final class RenderedBitmap {
    public final Bitmap bitmap;

    public RenderedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
