package ru.talrolor;

/**
 * A pair of floats (x, y).
 */
public final class ix3 {
    public final float a;
    public final float b;

    public ix3(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
