package ru.talrolor

/** A builder whose result [build] makes. */
interface Buildable {
    fun build(): Any?
}
