package ru.talrolor;

/* A Kotlin (P) -> R function under another name. */
public interface UnaryFunction extends Function1 {
}
