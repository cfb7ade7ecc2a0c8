package ru.talrolor

/** A reusable draw scope over whatever canvas, size, density and direction [drawParams] holds. */
class CanvasScope : DrawingScope {
    class Params {
        var density: Any? = null
        var layoutDirection: Int = 0
        var canvas: DrawCanvas? = null
        var size: Long = 0L
    }

    /** The canvas side of the scope; its transform is the canvas's matrix. */
    inner class Context : TransformScope {
        val transform: Any get() = this

        fun canvas(): DrawCanvas = drawParams.canvas!!

        fun size(): Long = drawParams.size

        fun setSize(size: Long) {
            drawParams.size = size
        }

        override fun translate(left: Float, top: Float) {
            canvas().canvas.translate(left, top)
        }

        override fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
            canvas().canvas.scale(scaleX, scaleY, packedFirst(pivot), packedSecond(pivot))
        }
    }

    val drawParams = Params()
    val drawContext = Context()

    override fun size(): Long = drawParams.size

    override fun canvas(): DrawCanvas = drawParams.canvas!!
}
