package ru.talrolor

import android.graphics.Bitmap

object Images {
    /** A new width x height image; config 1 is alpha only, else ARGB 8888. */
    @JvmStatic
    fun create(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))
}
