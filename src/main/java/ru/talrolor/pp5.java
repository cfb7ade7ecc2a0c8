package ru.talrolor;

/* Material's plain tooltip sizes under their obfuscated name: a is the tooltip's minimum height, in dp. */
public final class pp5 {
    public static final float a = 24;

    private pp5() {
    }
}
