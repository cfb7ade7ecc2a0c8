package ru.talrolor

enum class HandleType {
    Cursor,
}
