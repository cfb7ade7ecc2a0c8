package ru.talrolor

/** kotlin.Result values for Java code, boxed as a suspend function returns them. */
object ResultBoxes {
    @JvmStatic
    fun success(value: Any?): Any = Result.success(value)
}
