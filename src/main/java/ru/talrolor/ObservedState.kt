package ru.talrolor

/** A state the PIN keypad clears when a key is pressed, under the name Kotlin callers cast it to. */
typealias ObservedState = MutableValueHolder
