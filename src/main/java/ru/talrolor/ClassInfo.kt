package ru.talrolor

/** Names of a class. */
class ClassInfo(val type: Class<*>) {
    fun simpleName(): String? = type.kotlin.simpleName

    companion object {
        @JvmStatic
        fun of(type: Class<*>) = ClassInfo(type)
    }
}
