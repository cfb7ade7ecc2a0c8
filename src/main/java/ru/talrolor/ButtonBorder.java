package ru.talrolor;

/**
 * A button border: stroke width and colour.
 */
public final class ButtonBorder {
    public final float width;
    public final long color;

    public ButtonBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonBorder)) {
            return false;
        }
        ButtonBorder other = (ButtonBorder) o;
        return Float.compare(this.width, other.width) == 0 && this.color == other.color;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) * 31 + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ButtonBorder(width=" + this.width + ", color=" + this.color + ')';
    }
}
