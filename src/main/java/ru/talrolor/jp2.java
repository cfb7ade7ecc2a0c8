package ru.talrolor;

/* Kotlin's IntProgression under its obfuscated name: a first, b last, c step. */
public class jp2 {
    public final int a;
    public final int b;
    public final int c;

    public jp2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
