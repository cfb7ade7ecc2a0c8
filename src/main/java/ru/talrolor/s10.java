package ru.talrolor;

/* Modifier.border's element under its obfuscated name: a stroke of width dp, drawn with brush along shape. */
public final class s10 extends ModifierElement {
    public final float width;
    public final k55 brush;
    public final ComposeShape shape;

    public s10(float width, k55 brush, ComposeShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s10)) {
            return false;
        }
        s10 that = (s10) other;
        return Float.compare(this.width, that.width) == 0 && this.brush.equals(that.brush) && this.shape.equals(that.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.width) * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode();
    }
}
