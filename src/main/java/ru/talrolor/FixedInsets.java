/*
 * Insets with a fixed top value and zero on every other side, ignoring density and layout
 * direction.
 */
package ru.talrolor;

public final class FixedInsets implements InsetsSource {
    public final int top;

    public FixedInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        return this.top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash both depend only on top. For example, top 2 hashes to 1922, and any
        // two instances with top 2 are equal.
        return (obj instanceof FixedInsets) && this.top == ((FixedInsets) obj).top;
    }

    @Override
    public final int hashCode() {
        return this.top * 961;
    }

    @Override
    public final String toString() {
        // For top 8 this renders Insets(left=0, top=8, right=0, bottom=0).
        return ComposableHelpers.appendWithSuffix(new StringBuilder("Insets(left=0, top="), this.top, ", right=0, bottom=0)");
    }
}
