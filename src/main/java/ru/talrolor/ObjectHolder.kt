package ru.talrolor

/** A mutable slot. */
class ObjectHolder {
    var element: Any? = null
}
