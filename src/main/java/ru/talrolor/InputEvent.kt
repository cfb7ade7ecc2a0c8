package ru.talrolor

/** An input event on a text field. */
class InputEvent(val value: Any?)
