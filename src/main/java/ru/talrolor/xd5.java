package ru.talrolor;

/**
 * A point of a curve.
 */
public final class xd5 {
    public xd5() {
    }
}
