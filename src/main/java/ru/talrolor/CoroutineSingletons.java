package ru.talrolor;

/* The marker a suspend function returns when it suspended (kotlin.coroutines.intrinsics.CoroutineSingletons). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
