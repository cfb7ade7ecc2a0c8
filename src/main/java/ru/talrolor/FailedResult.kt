package ru.talrolor

/** A result that failed with [error]. */
class FailedResult(val error: Throwable)
