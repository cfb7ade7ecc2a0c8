package ru.talrolor;

/* A Kotlin (P1, P2) -> R function under another name. */
public interface SuspendFunction2 extends Function2 {
}
