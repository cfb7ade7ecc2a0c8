package ru.talrolor

enum class FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Focused itself (Active or Captured), not only through a child. */
    fun isFocused(): Boolean = this == Active || this == Captured
}
