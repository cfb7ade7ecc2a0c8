package ru.talrolor;

/* A composable content function (composer, changed flags). */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
