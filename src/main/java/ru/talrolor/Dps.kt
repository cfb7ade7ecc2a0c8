package ru.talrolor

/** Density-independent lengths. */
object Dps {
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}
