package ru.talrolor

enum class FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive,
}
