package ru.talrolor

/** How far an overlay has progressed, from 0 to 1. */
fun interface CornerConfig {
    fun fraction(): Float
}
