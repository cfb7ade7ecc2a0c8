package ru.talrolor

enum class HandleAnchor {
    Middle,
}
