package ru.talrolor;

/* Makes a request in a suspend step s(argument) that a failed attempt re-enters (its continuation is the last argument, as Kotlin compiles a suspend fun). */
public interface ij4 {
    Object s(Object argument, kotlin.coroutines.Continuation continuation);
}
