package ru.talrolor;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/* The failed state of a Result: the exception it holds (kotlin.Result.Failure). */
public final class ResultFailure implements Serializable, ResultFailureType {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResultFailure && Intrinsics.areEqual(this.exception, ((ResultFailure) other).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
