package ru.talrolor;

/* PaddingValues(start, top, end, bottom) under its obfuscated name. */
public final class sv3 extends PaddingValues2 {
    public sv3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
