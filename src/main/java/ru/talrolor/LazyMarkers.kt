package ru.talrolor

object LazyMarkers {
    /** What a lazy slot holds before its value is made. */
    @JvmField
    val uninitialized = Any()
}
