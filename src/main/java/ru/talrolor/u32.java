package ru.talrolor;

/* Kotlin's Function1 under its obfuscated name (the transform of a sequence); DrawModifierLambda and s32 are it too. */
public interface u32 extends kotlin.jvm.functions.Function1 {
}
