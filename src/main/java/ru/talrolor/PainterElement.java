package ru.talrolor;

/* What an Image/Icon node paints: its painter, description and tint. */
public final class PainterElement extends ModifierElement {
    public final Object painter;
    public final String contentDescription;
    public final Object colorFilter;

    public PainterElement(Object painter, String contentDescription, Object colorFilter) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PainterElement)) {
            return false;
        }
        PainterElement that = (PainterElement) other;
        return java.util.Objects.equals(this.painter, that.painter) && java.util.Objects.equals(this.contentDescription, that.contentDescription)
                && java.util.Objects.equals(this.colorFilter, that.colorFilter);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.painter);
    }
}
