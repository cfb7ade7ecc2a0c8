package ru.talrolor;

import java.util.Arrays;

/* Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics) under the name the decompiled code calls;
   the one-letter members are the obfuscated names of the same checks. A failed check throws what Kotlin's
   does, naming and starting at the caller of the check (the check classes that hand on here are left out). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] trace = callerTrace();
            StackTraceElement caller = trace[0];
            throw sanitized(new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName), trace);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"), callerTrace());
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException(), callerTrace());
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw sanitized(new NullPointerException(message), callerTrace());
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw sanitized(new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName
                + " has not been initialized"), callerTrace());
    }

    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    /* The current stack from the first frame outside the check classes. */
    private static StackTraceElement[] callerTrace() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int i = 0;
        while (i < trace.length - 1 && isCheckClass(trace[i].getClassName())) {
            i++;
        }
        return Arrays.copyOfRange(trace, i, trace.length);
    }

    private static boolean isCheckClass(String name) {
        switch (name) {
            case "ru.talrolor.Intrinsics":
            case "ru.talrolor.sq2":
            case "ru.talrolor.Checks":
            case "ru.talrolor.NullChecks":
            case "ru.talrolor.ParamChecks":
            case "ru.talrolor.IntrinsicsKt":
            case "ru.talrolor.KtChecks":
                return true;
            default:
                return false;
        }
    }

    private static <T extends Throwable> T sanitized(T throwable, StackTraceElement[] trace) {
        throwable.setStackTrace(trace);
        return throwable;
    }
}
