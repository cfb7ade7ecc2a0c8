package ru.talrolor

object NodeLocals {
    /** The node's value for key, or the key's default. */
    @JvmStatic
    fun read(node: TextFieldState2, key: Locals.Key): Any? = if (node.locals.containsKey(key)) node.locals[key] else key.default
}
