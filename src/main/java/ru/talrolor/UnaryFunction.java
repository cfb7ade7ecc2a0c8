package ru.talrolor;

/* A Kotlin (P) -> R function under another name (the same as DrawModifierLambda). */
public interface UnaryFunction extends DrawModifierLambda {
}
