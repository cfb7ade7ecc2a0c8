package ru.talrolor;

/* A Kotlin (P1, P2, P3) -> R function under another name. */
public interface TernaryFunction extends Function3 {
}
