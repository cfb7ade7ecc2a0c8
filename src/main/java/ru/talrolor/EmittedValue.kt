package ru.talrolor

/** A value handed to a [ResultEmitter]. */
class EmittedValue(val value: Any?)
