package ru.talrolor;

/* How a modal bottom sheet looks: its widest width, shape, colours, elevation and scrim. */
public final class SheetParams {
    public final float maxWidth;
    public final ComposeShape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;

    public SheetParams(float maxWidth, ComposeShape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor) {
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
    }
}
