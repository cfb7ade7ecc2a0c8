package ru.talrolor;

/* A Kotlin (P) -> R function under another name (modifier, draw and event blocks). */
public interface DrawModifierLambda extends kotlin.jvm.functions.Function1 {
}
