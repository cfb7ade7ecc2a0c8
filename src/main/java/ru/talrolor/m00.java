package ru.talrolor;

/** A matrix of modules (ZXing BitMatrix): a is the width, b the height, a(x, y) whether the module is set. */
public final class m00 {
    public final int a;
    public final int b;
    private final boolean[] bits;

    public m00(int width, int height) {
        this.a = width;
        this.b = height;
        this.bits = new boolean[width * height];
    }

    public final boolean a(int x, int y) {
        return this.bits[y * this.a + x];
    }

    public final void set(int x, int y, boolean value) {
        this.bits[y * this.a + x] = value;
    }
}
