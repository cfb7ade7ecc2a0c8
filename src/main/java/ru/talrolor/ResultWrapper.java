package ru.talrolor;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx's recoverResult: a coroutine's final state as the Result its waiting continuation is resumed with. */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object wrap(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
