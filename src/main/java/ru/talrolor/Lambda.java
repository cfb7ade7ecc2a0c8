package ru.talrolor;

/* A Kotlin (P) -> R function under another name; implementers write invoke or draw. */
public interface Lambda extends DrawModifierLambda {
}
