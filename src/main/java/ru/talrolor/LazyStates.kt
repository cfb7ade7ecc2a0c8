package ru.talrolor

// Plain values that LazyFactory builds on first use.

class StoreState

class MapRegistry(val entries: MutableMap<Any?, Any?>)

class IndexedState(var index: Int)

class CounterState(var count: Int)

/** Items registered before their consumer exists. */
object PendingRegistry {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
