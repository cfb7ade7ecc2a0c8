package ru.talrolor

/** Paint the inside of a shape. */
class FillStyle private constructor() : DrawStyle() {
    companion object {
        @JvmField
        val instance = FillStyle()
    }
}
