package ru.talrolor

/** A text field node: its input [dispatcher] and the [locals] it reads. */
class TextFieldState2(val dispatcher: Dispatcher) {
    fun interface Dispatcher {
        fun dispatch(event: InputEvent, target: Any?)
    }

    val locals = HashMap<Locals.Key, Any?>()
}
