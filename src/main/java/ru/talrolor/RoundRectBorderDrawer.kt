package ru.talrolor

import android.graphics.RectF

/** Draws the content, then a rounded-rectangle border (filled when [fillArea]). */
class RoundRectBorderDrawer(
    val fillArea: Boolean,
    val brush: SolidBrush?,
    val radius: Long,
    val halfInset: Float,
    val inset: Float,
    val topLeft: Long,
    val borderSize: Long,
    val stroke: StrokeStyle,
) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val paint = DrawingScope.paint(brush?.color ?: ColorValues.black, 1.0f, if (fillArea) FillStyle.instance else stroke)
        val left = if (fillArea) 0.0f else packedFirst(topLeft)
        val top = if (fillArea) 0.0f else packedSecond(topLeft)
        val size = if (fillArea) scope.size() else borderSize
        // The stroke runs halfInset inside the outer edge, so its radius shrinks by as much.
        val rx = Math.max(0.0f, packedFirst(radius) - (if (fillArea) 0.0f else halfInset))
        val ry = Math.max(0.0f, packedSecond(radius) - (if (fillArea) 0.0f else halfInset))
        scope.canvas().canvas.drawRoundRect(RectF(left, top, left + packedFirst(size), top + packedSecond(size)), rx, ry, paint)
        return Unit
    }
}
