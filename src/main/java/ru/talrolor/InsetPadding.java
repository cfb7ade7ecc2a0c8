package ru.talrolor;

/* WindowInsets limited to some sides, as PaddingValues in dp. */
public final class InsetPadding extends PaddingValues2 {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
