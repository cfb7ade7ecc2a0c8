package ru.talrolor;

import android.graphics.Bitmap;

/* The Android bitmap under an ImageBitmap. */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toAndroidBitmap(ImageBitmap imageBitmap) {
        return ((ImageAsset) imageBitmap).bitmap;
    }
}
