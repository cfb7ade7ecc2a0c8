package ru.talrolor

/** How a held press ended: Success when it was released, Error when it was cancelled. */
sealed class PreviousState {
    class Success(val state: Any) : PreviousState()
    class Error(val state: Any) : PreviousState()
}
