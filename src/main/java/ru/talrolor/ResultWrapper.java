package ru.talrolor;

import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx's recoverResult: a coroutine's final state as the Result its waiting continuation is resumed with. */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object wrap(Object state) {
        return state instanceof CompletedExceptionally ? ResultChecks.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
