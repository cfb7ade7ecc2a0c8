package ru.talrolor;

/* Kotlin's (P) -> R function under the name an animation's frame block takes. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
