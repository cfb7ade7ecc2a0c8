package ru.talrolor;

import java.util.List;

/* A Compose Brush: a linear gradient through its colours (ColorValue). */
public final class BrushValue {
    public final List colors;
    public final boolean vertical;

    public BrushValue(List colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushValue && ((BrushValue) other).colors.equals(this.colors) && ((BrushValue) other).vertical == this.vertical;
    }

    @Override
    public int hashCode() {
        return this.colors.hashCode() * 31 + Boolean.hashCode(this.vertical);
    }
}
