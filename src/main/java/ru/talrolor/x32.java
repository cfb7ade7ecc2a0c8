package ru.talrolor;

/* Obfuscated Function3: implementers and callers use d(p1, p2, p3) for invoke. */
public interface x32 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
