package ru.talrolor

/** Built text. */
class TextContent(private val value: String) : CharSequence by value {
    override fun toString(): String = value
}
