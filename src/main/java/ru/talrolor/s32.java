package ru.talrolor;

/* Obfuscated Function1: implementers and callers use g(p) for invoke(p). */
public interface s32 extends DrawModifierLambda {
    @Override
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
