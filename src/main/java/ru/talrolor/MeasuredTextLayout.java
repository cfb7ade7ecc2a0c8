package ru.talrolor;

/**
 * A text layout measured for a style.
 */
public final class MeasuredTextLayout {
    public final mz4 style;
    public final sh7 spec;

    public MeasuredTextLayout(mz4 style, sh7 spec) {
        this.style = style;
        this.spec = spec;
    }
}
