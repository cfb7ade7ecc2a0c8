package ru.talrolor;

/* Obfuscated IntSize equality: a = equals over the packed width/height longs. */
public final class qp2 {
    private qp2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
