package ru.talrolor;

/* Obfuscated Function4: implementers and callers use j(p1, p2, p3, p4) for invoke. */
public interface y32 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
