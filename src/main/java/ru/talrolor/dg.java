package ru.talrolor;

/* Obfuscated Compose AnimationVector1D: hands every member on to an AnimationVector1D. */
public final class dg extends AnimationVector {
    public final AnimationVector1D vector;

    public dg(float value) {
        this.vector = new AnimationVector1D(value);
    }

    @Override
    public final float a(int index) {
        return this.vector.a(index);
    }

    @Override
    public final int b() {
        return this.vector.b();
    }

    @Override
    public final AnimationVector c() {
        return this.vector.c();
    }

    @Override
    public final void d() {
        this.vector.d();
    }

    @Override
    public final void e(int index, float value) {
        this.vector.e(index, value);
    }

    @Override
    public final String toString() {
        return this.vector.toString();
    }
}
