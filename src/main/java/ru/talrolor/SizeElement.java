package ru.talrolor;

/* Modifier.size/width/height in dp; NaN leaves that bound unset. */
public final class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(this.minWidth, that.minWidth) == 0 && Float.compare(this.minHeight, that.minHeight) == 0
                && Float.compare(this.maxWidth, that.maxWidth) == 0 && Float.compare(this.maxHeight, that.maxHeight) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight)) * 31 + Float.hashCode(this.maxWidth)) * 31 + Float.hashCode(this.maxHeight);
    }
}
