package ru.talrolor;

/* Kotlin's Function0 under the name the decompiled Java code uses; a() is its obfuscated invoke(). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }
}
