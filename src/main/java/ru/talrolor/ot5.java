package ru.talrolor;

/* Obfuscated kotlin.ULong box: a = its 64 bits. */
public final class ot5 {
    public final long a;

    public ot5(long a) {
        this.a = a;
    }
}
