package ru.talrolor

/** Two floats packed in a Long: the first in the high 32 bits, the second in the low 32 bits. */
internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

internal fun packedFirst(value: Long): Float = Float.fromBits((value shr 32).toInt())

internal fun packedSecond(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())
