package ru.talrolor;

/* A Kotlin () -> R function under another name. */
public interface NullaryFunction extends Function0 {
}
