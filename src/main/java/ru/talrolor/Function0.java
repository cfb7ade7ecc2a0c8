package ru.talrolor;

/* Kotlin's Function0 under the name the decompiled Java code uses; Kotlin code sees kotlin.Function0 (KotlinAliases.kt). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
