package ru.talrolor;

/* kotlin.ResultKt.createFailure under another name. */
public final class ResultHelpersKt {
    private ResultHelpersKt() {
    }

    public static Object toFailure(Throwable exception) {
        return ResultChecks.createFailure(exception);
    }
}
