package ru.talrolor

enum class HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd,
}
