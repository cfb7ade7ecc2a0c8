/*
 * Cross-axis alignment that delegates to a BiasHorizontalAlignment, equal when the wrapped
 * alignments are equal and hashed by their bias alone.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class qw0 extends CrossAxisAlignment {

    public final BiasHorizontalAlignment horizontal;

    public qw0(BiasHorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int a(int i, LayoutDirection direction) {
        // Passes 0 as the first argument and the available size i as the second, with the
        // direction, and returns the wrapped alignment's answer unchanged.
        return this.horizontal.a(0, i, direction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof qw0)) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontal, ((qw0) obj).horizontal);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontal.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
