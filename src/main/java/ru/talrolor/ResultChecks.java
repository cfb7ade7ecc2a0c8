package ru.talrolor;

import kotlin.ResultKt;

/* kotlin.Result's failure helpers (kotlin.ResultKt), Java-callable for the decompiled code. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /* Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /* The Result value that holds the failure. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
