package ru.talrolor;

/* Obfuscated name of the COROUTINE_SUSPENDED marker. */
public final class gu0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private gu0() {
    }
}
