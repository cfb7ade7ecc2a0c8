package ru.talrolor

/** A provider of the graph that hands out one type. */
fun interface UseCaseProvider<T> : Provider {
    override fun get(): T
}
