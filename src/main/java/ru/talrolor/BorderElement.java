package ru.talrolor;

/* Modifier.border's element: a stroke of width dp, drawn with brush along shape. */
public final class BorderElement extends ModifierElement {
    public final float width;
    public final SolidColor brush;
    public final ComposeShape shape;

    public BorderElement(float width, SolidColor brush, ComposeShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement that = (BorderElement) other;
        return Float.compare(this.width, that.width) == 0 && this.brush.equals(that.brush) && this.shape.equals(that.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.width) * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode();
    }
}
