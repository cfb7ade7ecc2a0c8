package ru.talrolor

/** A draw scope that can also draw the content it decorates. */
interface ContentDrawScope : DrawingScope {
    fun drawContent()
}
