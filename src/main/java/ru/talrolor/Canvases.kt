package ru.talrolor

import android.graphics.Canvas

object Canvases {
    /** A canvas drawing into the image. */
    @JvmStatic
    fun forImage(image: BitmapImage): DrawCanvas = DrawCanvas(Canvas(image.bitmap))
}
