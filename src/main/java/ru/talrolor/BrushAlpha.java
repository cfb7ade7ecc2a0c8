package ru.talrolor;

/* A brush of one colour (Compose SolidColor), such as a text field's cursor brush. */
public final class BrushAlpha extends SolidColor {
    public BrushAlpha(long color) {
        super(color);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BrushAlpha && this.color == ((BrushAlpha) other).color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }
}
