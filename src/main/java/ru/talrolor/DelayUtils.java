package ru.talrolor;

/* Suspends for the given milliseconds (kotlinx delay); the first argument is not read. */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static Object delay(Object receiver, float millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay((long) millis, continuation);
    }
}
