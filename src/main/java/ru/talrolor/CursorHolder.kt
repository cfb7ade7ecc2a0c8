package ru.talrolor

/** Reports cursor positions to the IME of its [host] (an InputHost). */
interface CursorHolder {
    val host: Any?
}
