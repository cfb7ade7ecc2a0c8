package ru.talrolor

/** A root screen configuration. */
sealed class ScreenConfig {
    /** The list screen over its source. */
    class List(val source: Any) : ScreenConfig()
}

/** The default source of the list screen. */
object DefaultSource
