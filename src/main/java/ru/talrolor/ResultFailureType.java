package ru.talrolor;

/* Obfuscated kotlin.Result.Failure type: a Result value that holds an exception (ResultFailure). */
public interface ResultFailureType {
}
