package ru.talrolor;

/** Thrown where a when-expression meets a value none of its branches covers. */
public final class NothingValueException extends RuntimeException {
}
