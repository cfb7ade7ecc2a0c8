package ru.talrolor

enum class LoadingStatus {
    LOADING,
    ERROR,
}
