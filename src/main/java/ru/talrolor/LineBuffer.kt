package ru.talrolor

/** Lines collected so far. */
class LineBuffer(val lines: List<String>)
