package ru.talrolor

/** Packed float sizes (width high, height low). */
object Sizes {
    @JvmStatic
    fun minDimension(size: Long): Float = Math.min(Math.abs(packedFirst(size)), Math.abs(packedSecond(size)))

    @JvmStatic
    fun equalsPacked(size: Long, other: Long): Boolean = size == other

    /** Size(width, height), one decimal each. */
    @JvmStatic
    fun toSizeString(size: Long): String = "Size(" + Offsets.oneDecimal(packedFirst(size)) + ", " + Offsets.oneDecimal(packedSecond(size)) + ")"

    /* The size modifiers under the names the screen components call them by. */
    @JvmField
    val FILL_MAX_SIZE: FillElement = SizeModifiers.fillMaxSize

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier2, fraction: Float): ChainableModifier = SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun width(modifier: Modifier2, width: Float): ChainableModifier = SizeModifiers.width(modifier, width)

    /** Modifier.fillMaxSize() as the tabbed section's screens take it. */
    @JvmField
    val fill: ChainableModifier = FillModifierKt.fillMaxSize
}
