package ru.talrolor;

/* A text measured with its style (the measure's input, kind its overflow) together with its result. */
public final class TextLayout extends ArcState {
    public final String text;
    public final TextStyle style;
    public final int kind;

    public TextLayout(String text, TextStyle style, int kind, long size, TextParagraph brush, boolean overflows) {
        super(null, size, brush, overflows);
        this.layout = this;
        this.text = text;
        this.style = style;
        this.kind = kind;
    }
}
