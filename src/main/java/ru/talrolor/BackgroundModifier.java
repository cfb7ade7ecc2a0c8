package ru.talrolor;

/* Modifier.background(color, shape) and background(brush, shape). */
public final class BackgroundModifier extends ModifierElement {
    public final long color;
    public final BrushValue brush;
    public final ComposeShape shape;

    public BackgroundModifier(long color, BrushValue brush, ComposeShape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    public static ChainableModifier background(Modifier2 modifier, long color, ComposeShape shape) {
        return PaddingModifiers.then(modifier, new BackgroundModifier(color, null, shape));
    }

    public static ChainableModifier background(Modifier2 modifier, BrushValue brush, ComposeShape shape) {
        return PaddingModifiers.then(modifier, new BackgroundModifier(ColorValue.UNSPECIFIED, brush, shape));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BackgroundModifier)) {
            return false;
        }
        BackgroundModifier that = (BackgroundModifier) other;
        return this.color == that.color && java.util.Objects.equals(this.brush, that.brush) && java.util.Objects.equals(this.shape, that.shape);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.color, this.brush, this.shape);
    }

    /* background(color) in the rectangle shape. */
    public static ChainableModifier background(Modifier2 modifier, long color) {
        return background(modifier, color, null);
    }
}
