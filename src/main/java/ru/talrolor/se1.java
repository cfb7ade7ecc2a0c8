package ru.talrolor;

/**
 * A text layout measured for a style.
 */
public final class se1 {
    public final mz4 style;
    public final sh7 spec;

    public se1(mz4 style, sh7 spec) {
        this.style = style;
        this.spec = spec;
    }
}
