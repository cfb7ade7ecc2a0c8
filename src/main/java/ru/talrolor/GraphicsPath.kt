package ru.talrolor

import android.graphics.Path
import android.graphics.RectF

/** A path with its Android [path] and a reusable [rect]. */
class GraphicsPath {
    val path = Path()
    var rect: RectF? = null

    fun reset() {
        path.reset()
    }

    fun bounds(): RectF {
        val bounds = RectF()
        path.computeBounds(bounds, true)
        return bounds
    }

    /** Sets this path to first op second; op 0 is difference, 1 intersect, 2 union, 3 xor. */
    fun combine(first: GraphicsPath, second: GraphicsPath, op: Int): Boolean {
        val pathOp = when (op) {
            0 -> Path.Op.DIFFERENCE
            1 -> Path.Op.INTERSECT
            3 -> Path.Op.XOR
            else -> Path.Op.UNION
        }
        return path.op(first.path, second.path, pathOp)
    }

    companion object {
        @JvmStatic
        fun addRoundRect(path: GraphicsPath, rect: RoundedBounds) {
            val radii = floatArrayOf(
                packedFirst(rect.topLeftRadius), packedSecond(rect.topLeftRadius),
                packedFirst(rect.topRightRadius), packedSecond(rect.topRightRadius),
                packedFirst(rect.bottomRightRadius), packedSecond(rect.bottomRightRadius),
                packedFirst(rect.bottomLeftRadius), packedSecond(rect.bottomLeftRadius),
            )
            path.path.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW)
        }
    }
}
