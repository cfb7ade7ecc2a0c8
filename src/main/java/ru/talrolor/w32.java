package ru.talrolor;

/* Obfuscated Function2: implementers and callers use l(p1, p2) for invoke(p1, p2). */
public interface w32 extends Function2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
