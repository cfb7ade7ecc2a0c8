package ru.talrolor

import android.graphics.Canvas

object Canvases {
    /** A canvas drawing into the image. */
    @JvmStatic
    fun forImage(image: BitmapImage): DrawCanvas = DrawCanvas(Canvas(image.bitmap))

    /** Canvas(modifier, onDraw): a node of the modifier's size that draws with onDraw. */
    @JvmStatic
    fun canvas(modifier: Modifier2, onDraw: (Any?) -> Any?, composer: Composer, changed: Int) {
        LeafNodes.leaf(composer, modifier.then(DrawElement(onDraw)))
    }

    /** The draw block a canvas node carries. */
    class DrawElement(@JvmField val onDraw: (Any?) -> Any?) : ModifierElement()
}
