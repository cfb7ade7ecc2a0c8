package ru.talrolor;

/* A Kotlin () -> R function under another name. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
