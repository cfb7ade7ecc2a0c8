/*
 * Holds per-child layout settings for a row or column: a weight, a fill flag and an optional
 * cross-axis alignment, compared by value.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public AxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData that = (RowColumnParentData) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(this.weight, that.weight) != 0) return false;
        if (this.fill != that.fill) return false;
        if (!Intrinsics.areEqual(this.crossAxisAlignment, that.crossAxisAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The weight hash times 31 is combined with the fill flag. The alignment hash, or 0 when
        // it is null, is then added and the sum is multiplied by 31.
        int hash = ComposeHelper.addHash(Float.hashCode(this.weight) * 31, 31, this.fill);
        AxisAlignment alignment = this.crossAxisAlignment;
        return (hash + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is printed as null in every case, since the class holds no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
