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
    inner class Context : DrawContext(null), TransformScope {
        val transform: Any get() = this

        fun canvas(): DrawCanvas = drawParams.canvas!!

        override fun getCanvas(): UiCanvas = UiCanvas(canvas().canvas)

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
    override val drawContext = Context()

    override fun size(): Long = drawParams.size

    override fun getSize(): Long = size()

    companion object {
        /** drawCircle in the default-argument form: mask 2 radius half the shorter side, 4 centre of the scope; alpha 1, fill. */
        @JvmStatic
        fun drawCircleDefault(scope: DrawingScope, color: Long, radius: Float, center: Long, mask: Int) {
            val r = if (mask and 2 != 0) minOf(packedFirst(scope.size()), packedSecond(scope.size())) / 2.0f else radius
            val c = if (mask and 4 != 0) scope.center() else center
            scope.canvas().canvas.drawCircle(packedFirst(c), packedSecond(c), r, DrawingScope.paint(color, 1.0f, FillStyle.instance))
        }
    }

    override fun canvas(): DrawCanvas = drawParams.canvas!!
}
