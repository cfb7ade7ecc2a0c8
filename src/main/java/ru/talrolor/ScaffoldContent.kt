package ru.talrolor

/** A stack child a scaffold shows: its [pages], and the [state] of the screen it switches to. */
class ScaffoldContent @JvmOverloads constructor(val pages: List<*>, @JvmField val state: Any? = null)
