package ru.talrolor

/** Collection semantics: rows by columns. */
data class ListInfo(val rowCount: Int, val columnCount: Int)
