package ru.talrolor

/** A border: its [width], [brush] and [shape], plus the [cache] its drawing fills. */
class DrawParams2(val width: Float, val brush: SolidBrush?, val shape: OutlineShape) {
    var cache: BorderCache? = null
}
