package ru.talrolor;

/* A 2D Alignment under its obfuscated name. */
public final class ux extends AlignmentPoint {
    public ux(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
