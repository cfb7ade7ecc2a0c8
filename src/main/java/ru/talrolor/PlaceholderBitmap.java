package ru.talrolor;

/** A PDF page not rendered yet: only the size it will have. */
public final class PlaceholderBitmap {
    public final int width;
    public final int height;

    public PlaceholderBitmap(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlaceholderBitmap && ((PlaceholderBitmap) other).width == this.width && ((PlaceholderBitmap) other).height == this.height;
    }

    @Override
    public final int hashCode() {
        return this.width * 31 + this.height;
    }
}
