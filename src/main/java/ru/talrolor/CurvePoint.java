package ru.talrolor;

/**
 * A point of a curve.
 */
public final class CurvePoint {
    public CurvePoint() {
    }
}
