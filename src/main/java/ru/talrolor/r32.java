package ru.talrolor;

/* Obfuscated Function0: implementers and callers use a() for invoke(). */
public interface r32 extends Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
