/*
 * Value type for a reflective quadratic path command that holds the point x, y. equals, hashCode
 * and toString are all based on both coordinates.
 */
package ru.talrolor;

public final class ReflectiveQuadTo extends BitmaskOptions {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo quadTo = (ReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, quadTo.x) == 0 && Float.compare(this.y, quadTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // x is multiplied by 31, so swapped coordinates such as (1, 2) and (2, 1) usually hash
        // differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ReflectiveQuadTo(x=1.0, y=2.0).
        return ComposeHelper.appendValue(new StringBuilder("ReflectiveQuadTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
