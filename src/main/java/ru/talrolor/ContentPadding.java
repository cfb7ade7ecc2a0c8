package ru.talrolor;

/* PaddingValues(start, top, end, bottom) a card or list takes around its content. */
public class ContentPadding extends PaddingValues2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public final float topSpacing() {
        return this.top;
    }

    public final float bottomSpacing() {
        return this.bottom;
    }
}
