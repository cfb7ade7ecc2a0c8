package ru.talrolor

/** Told to refresh when the outputs it adapts change. */
fun interface DefaultOutputsAdapter {
    fun update()
}
