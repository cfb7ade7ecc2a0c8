package ru.talrolor

/** The entries of a back stack, the last one on top. */
class BackStackState(val entries: MutableList<Any?>)
