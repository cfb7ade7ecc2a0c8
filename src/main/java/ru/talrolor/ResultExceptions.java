package ru.talrolor;

/** Obfuscated kotlin.Result helpers: a = exceptionOrNull of a result's value. */
public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
