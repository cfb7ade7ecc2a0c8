package ru.talrolor;

import android.os.Build;

/* Kotlin's Intrinsics under another name, plus the platform API level the callers branch on. */
public final class IntrinsicsKt {
    public static final Integer apiVersion = Integer.valueOf(Build.VERSION.SDK_INT);

    private IntrinsicsKt() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
