package ru.talrolor;

/* PaddingValues of fixed start, top, end and bottom dp, as the pager's default content padding. */
public final class FixedContentPadding extends ContentPadding {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
