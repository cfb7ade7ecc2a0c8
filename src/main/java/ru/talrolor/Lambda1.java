package ru.talrolor;

/* A Kotlin (P) -> R function under another name (CapturedLambda is one). */
public interface Lambda1 extends DrawModifierLambda {
}
