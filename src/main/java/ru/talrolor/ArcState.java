package ru.talrolor;

/* A measured text (Compose TextLayoutResult): what was measured (layout), its size (packed ints) and its painter. */
public class ArcState {
    public TextLayout layout;
    public final long size;
    public final TextParagraph brush;
    public final boolean overflows;

    public ArcState(TextLayout layout, long size, TextParagraph brush, boolean overflows) {
        this.layout = layout;
        this.size = size;
        this.brush = brush;
        this.overflows = overflows;
    }

    /* hasVisualOverflow: the text does not fit its constraints. */
    public final boolean isVisible() {
        return this.overflows;
    }
}
