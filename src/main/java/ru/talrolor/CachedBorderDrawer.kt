package ru.talrolor

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF

/** Draws the content, then the border image kept in [holder] at the top-left of [bounds], tinted by [tint]. */
class CachedBorderDrawer(val bounds: RectF, val holder: ObjectHolder, val imageSize: Long, val tint: TintFilter?) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val image = holder.element as BitmapImage
        val paint = Paint()
        if (tint != null) {
            paint.colorFilter = PorterDuffColorFilter(ColorValues.argb(tint.color), PorterDuff.Mode.SRC_IN)
        }
        scope.canvas().canvas.drawBitmap(image.bitmap, bounds.left, bounds.top, paint)
        return Unit
    }
}
