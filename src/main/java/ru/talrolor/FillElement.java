package ru.talrolor;

/* Modifier.fillMaxWidth/Height/Size: direction 0 width, 1 height, 2 both, and the fraction filled. */
public final class FillElement extends ModifierElement implements FillModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == this.direction && ((FillElement) other).fraction == this.fraction;
    }

    @Override
    public final int hashCode() {
        return this.direction * 31 + Float.hashCode(this.fraction);
    }
}
