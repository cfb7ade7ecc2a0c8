package ru.talrolor

/** The mapping EmitLambda puts its source's value through; no caller names a scale, so the value passes as it is. */
object ValueScale {
    @JvmStatic
    fun map(value: Any?): Any? = value
}
