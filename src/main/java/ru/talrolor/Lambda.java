package ru.talrolor;

/* A Kotlin (P) -> R function under another name. */
public interface Lambda extends kotlin.jvm.functions.Function1 {
}
