package ru.talrolor

/**
 * Paint the outline of a shape [width] wide. Arguments follow the decompiled default-argument form:
 * mask bit 2 leaves out [miter] (4), bits 4 and 8 [cap] and [join] (butt, miter).
 */
open class StrokeStyle(val width: Float, miter: Float, cap: Int, join: Int, mask: Int) : DrawStyle() {
    val miter: Float = if (mask and 2 != 0) 4.0f else miter
    val cap: Int = if (mask and 4 != 0) 0 else cap
    val join: Int = if (mask and 8 != 0) 0 else join
}
