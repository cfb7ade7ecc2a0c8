package ru.talrolor;

/** Places a child by alignment within its parent (RowScope.align, and BoxScope.align of AlignScope). */
public class VerticalAlignModifier extends ModifierElement {
    public final Object alignment;

    public VerticalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VerticalAlignModifier && java.util.Objects.equals(((VerticalAlignModifier) other).alignment, this.alignment);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.alignment);
    }
}
