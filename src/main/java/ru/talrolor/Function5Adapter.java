package ru.talrolor;

/* Obfuscated Function5: implementers and callers use m(p1, ..., p5) for invoke. */
public interface Function5Adapter extends kotlin.jvm.functions.Function5 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
