package ru.talrolor

import android.graphics.Canvas

/** A canvas the draw scopes paint on. */
open class DrawCanvas(val canvas: Canvas) {
    fun save() {
        canvas.save()
    }

    fun restore() {
        canvas.restore()
    }
}
