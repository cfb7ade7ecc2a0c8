package ru.talrolor

/** States of a stored value as its data flow reports them. */
class CardNumberUseCase {
    sealed class Result {
        class Success(val body: Any?) : Result()
        class Error(val throwable: Throwable) : Result()
        object StateError : Result()
        object Loading : Result()
        object Closed : Result()
    }
}
