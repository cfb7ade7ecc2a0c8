package ru.talrolor

object Paths {
    @JvmStatic
    fun create(): GraphicsPath = GraphicsPath()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
