package ru.talrolor;

/* kotlin.Lazy under the name the decompiled Java code uses; Kotlin code sees kotlin.Lazy (KotlinAliases.kt). */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
