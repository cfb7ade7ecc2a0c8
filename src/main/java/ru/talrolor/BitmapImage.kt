package ru.talrolor

import android.graphics.Bitmap

/** An image backed by an Android bitmap. */
class BitmapImage(val bitmap: Bitmap) {
    fun config(): Int = if (bitmap.config == Bitmap.Config.ALPHA_8) 1 else 0
}
