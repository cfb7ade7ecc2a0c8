package ru.talrolor;

/* A button's content colours (ContentColorsProvider): the label when enabled and when disabled. */
public final class ContentColors {
    public final long contentColor;
    public final long disabledContentColor;

    public ContentColors(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
