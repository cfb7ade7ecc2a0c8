package ru.talrolor

import android.graphics.Paint

/** A scope that draws on a canvas of a given size (packed width, height). */
interface DrawingScope {
    fun size(): Long

    fun canvas(): DrawCanvas

    fun getSize(): Long = size()

    val drawContext: DrawContext get() = DrawContext(canvas().canvas)

    fun center(): Long = packFloats(packedFirst(size()) / 2.0f, packedSecond(size()) / 2.0f)

    fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) {
        val left = packedFirst(topLeft)
        val top = packedSecond(topLeft)
        canvas().canvas.drawRect(left, top, left + packedFirst(size), top + packedSecond(size), paint(color, alpha, style))
    }

    /** An arc inside the box at [topLeft] of [size], from [startAngle] over [sweepAngle] degrees, not joined to the centre. */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle) {
        val left = packedFirst(topLeft)
        val top = packedSecond(topLeft)
        canvas().canvas.drawArc(left, top, left + packedFirst(size), top + packedSecond(size), startAngle, sweepAngle, false, paint(color, 1.0f, style))
    }

    fun drawPath(path: GraphicsPath, brush: SolidBrush?, alpha: Float, style: DrawStyle) {
        canvas().canvas.drawPath(path.path, paint(brush?.color ?: ColorValues.black, alpha, style))
    }

    companion object {
        internal fun paint(color: Long, alpha: Float, style: DrawStyle): Paint {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = ColorValues.argb(color)
            paint.alpha = Math.round(paint.alpha * alpha.coerceIn(0.0f, 1.0f))
            if (style is StrokeStyle) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.width
                paint.strokeMiter = style.miter
            }
            return paint
        }

        /** drawRect in the default-argument form: mask 2 topLeft (0, 0), 4 size (rest of the scope), 8 alpha 1, 16 style fill. */
        @JvmStatic
        fun drawRectDefault(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val origin = if (mask and 2 != 0) 0L else topLeft
            val rectSize = if (mask and 4 != 0) {
                packFloats(packedFirst(scope.size()) - packedFirst(origin), packedSecond(scope.size()) - packedSecond(origin))
            } else size
            scope.drawRect(color, origin, rectSize, if (mask and 8 != 0) 1.0f else alpha,
                if (mask and 16 != 0 || style == null) FillStyle.instance else style)
        }

        /** drawPath in the default-argument form: mask 4 alpha 1, 8 style fill. */
        @JvmStatic
        fun drawPathDefault(scope: DrawingScope, path: GraphicsPath, brush: SolidBrush?, alpha: Float, style: DrawStyle?, mask: Int) {
            scope.drawPath(path, brush, if (mask and 4 != 0) 1.0f else alpha,
                if (mask and 8 != 0 || style == null) FillStyle.instance else style)
        }
    }
}
