package ru.talrolor

/** Collects the semantics properties a node sets. */
open class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<Any, Any?>()

    fun set(key: Any, value: Any?) {
        properties[key] = value
    }
}
