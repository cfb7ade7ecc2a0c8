package ru.talrolor;

import android.content.Context;
import android.graphics.Bitmap;

/* The options an image is decoded with (Coil's Options): the context and the bitmap config asked for. */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config bitmapConfig;

    public DecodeOptions(Context context, Bitmap.Config bitmapConfig) {
        this.context = context;
        this.bitmapConfig = bitmapConfig;
    }
}
