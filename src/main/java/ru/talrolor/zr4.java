package ru.talrolor;

/* ScrollState under its obfuscated name. */
public final class zr4 extends ScrollState {
    public zr4(int initial) {
        super(initial);
    }
}
