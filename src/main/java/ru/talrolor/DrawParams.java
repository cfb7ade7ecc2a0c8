/*
 * Mutable holder of a canvas, a density, a layout direction and a size packed into a long.
 * Equality and hashing cover all four fields, and the size is compared with PackedValue.areEqual
 * and printed through PackedValue.toSizeString.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public Canvas canvas;
    public Density density;
    public LayoutDirection layoutDirection;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        return Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Intrinsics.areEqual(this.canvas, drawParams.canvas) && PackedValue.areEqual(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Folds density, layout direction, canvas and size with multiplier 31. Unlike equals, this
        // needs all three object fields to be non-null.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas
                + ", size=" + PackedValue.toSizeString(this.size) + ")";
    }
}
