package ru.talrolor

import android.view.inputmethod.InputMethodManager

/** A text input's connection to the IME: its view ([first]), the input method manager and idle notice. */
interface InputHost {
    val first: Any?

    fun getInputMethodManager(): InputMethodManager

    fun onIdle()
}
