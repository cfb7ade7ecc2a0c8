package ru.talrolor;

/* What a Text node shows: its string, colour, style and line limit. */
public final class TextLabel extends ModifierElement {
    public final String text;
    public final long color;
    public final TextStyle style;
    public final int maxLines;

    public TextLabel(String text, long color, TextStyle style, int maxLines) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextLabel)) {
            return false;
        }
        TextLabel that = (TextLabel) other;
        return this.text.equals(that.text) && this.color == that.color && java.util.Objects.equals(this.style, that.style) && this.maxLines == that.maxLines;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "Text(" + this.text + ")";
    }
}
