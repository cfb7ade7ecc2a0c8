package ru.talrolor;

/* A Kotlin () -> R function under another name. */
public interface NoArgFunction extends Function0 {
}
