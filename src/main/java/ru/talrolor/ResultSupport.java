package ru.talrolor;

/* kotlin.ResultKt under another name: throwOnFailure, and reportFailure (createFailure: a caught failure as a Result value). */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object reportFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
