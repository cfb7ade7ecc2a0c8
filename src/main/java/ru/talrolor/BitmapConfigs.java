package ru.talrolor;

import android.graphics.Bitmap;

/* The bitmap config an image is decoded to. */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /* The config the options ask for, ARGB_8888 when they ask for none. */
    public static Bitmap.Config resolve(DecodeOptions options) {
        return options.bitmapConfig != null ? options.bitmapConfig : Bitmap.Config.ARGB_8888;
    }
}
