package ru.talrolor

enum class UndoPolicy {
    NeverMerge,
}
