package ru.talrolor;

/**
 * A text layout measured for a style.
 */
public final class MeasuredTextLayout {
    public final mz4 style;
    public final ShapeOutline spec;

    public MeasuredTextLayout(mz4 style, ShapeOutline spec) {
        this.style = style;
        this.spec = spec;
    }
}
