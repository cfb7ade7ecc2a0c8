package ru.talrolor;

/* Modifier.zIndex(zIndex): children with a higher one are drawn over their siblings. */
public final class ZIndexModifier extends ModifierElement {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexModifier && ((ZIndexModifier) other).zIndex == this.zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }
}
