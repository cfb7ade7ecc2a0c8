package ru.talrolor;

/* A paragraph made from its intrinsics under a line limit, an overflow mode and the constraints (ZoomComposables.createTextStyle). */
public final class TextStyleResult {
    public final TextStyleBuilder intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextStyleResult(TextStyleBuilder intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
