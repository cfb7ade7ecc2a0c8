package ru.talrolor

interface Invalidatable {
    fun invalidate()
}
