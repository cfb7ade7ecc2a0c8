package ru.talrolor;

/* Kotlin's IntRange under its obfuscated name: first to last by step 1. */
public final class lp2 extends jp2 {
    public lp2(int first, int last, int step) {
        super(first, last, step);
    }
}
