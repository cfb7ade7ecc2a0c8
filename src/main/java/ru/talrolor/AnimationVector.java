package ru.talrolor;

/**
 * A vector of floats an animation runs on: a(i) reads, b() the size, c() a new zero vector,
 * d() resets to zero, e(i, v) writes.
 */
public abstract class AnimationVector extends AnimVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(int index, float value);
}
