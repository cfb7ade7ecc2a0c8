package ru.talrolor;

/* Obfuscated kotlin.ResultKt: b = createFailure, c = throwOnFailure. */
public final class uw7 {
    private uw7() {
    }

    public static Object b(Throwable exception) {
        return ResultChecks.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultChecks.createFailure(exception);
    }

    public static void c(Object result) {
        ResultChecks.throwIfFailure(result);
    }
}
