package ru.talrolor

import android.graphics.Bitmap

object Images {
    /** The Image composable: shows painter, described by contentDescription. */
    @JvmStatic
    fun image(painter: Any?, modifier: Modifier2?, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        ImageComposables.image(painter, null, modifier, colorFilter, composer, changed, defaults)
    }

    @JvmStatic
    fun image(painter: Any?, contentDescription: String?, modifier: Modifier2?, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        ImageComposables.image(painter, contentDescription, modifier, colorFilter, composer, changed, defaults)
    }

    /** A new width x height image; config 1 is alpha only, else ARGB 8888. */
    @JvmStatic
    fun create(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))
}
