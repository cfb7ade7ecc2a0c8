package ru.talrolor

object RoundRects {
    /** True when all four corners have the same radius and each corner's x equals its y. */
    @JvmStatic
    fun isSimple(rect: RoundedBounds): Boolean {
        val r = rect.topLeftRadius
        return packedFirst(r) == packedSecond(r) && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius
    }
}
