package ru.talrolor

fun interface ResultEmitter {
    fun emit(value: EmittedValue)
}
