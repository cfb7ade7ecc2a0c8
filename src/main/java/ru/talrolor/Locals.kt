package ru.talrolor

/** Keys of values a node reads from its surroundings. */
class Locals {
    class Key(val name: String, val default: Any?)

    companion object {
        /** Where a text field's input events go; none until set. */
        @JvmField
        val eventTarget = Key("eventTarget", null)
    }
}
