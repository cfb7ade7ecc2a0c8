package ru.talrolor;

/* A Kotlin () -> R function under another name. */
public interface NoArgCallback extends Function0 {
}
