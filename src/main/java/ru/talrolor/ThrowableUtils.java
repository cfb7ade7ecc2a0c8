package ru.talrolor;

import kotlin.ExceptionsKt;

/* Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
