package ru.talrolor;

/* Obfuscated Function0: implementers and callers use a() for invoke(). */
public interface r32<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
