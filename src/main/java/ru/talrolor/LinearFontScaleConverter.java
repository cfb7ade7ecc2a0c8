/*
 * Converts sizes by a constant font scale factor. toScaled multiplies and fromScaled divides, so
 * each undoes the other; for example, with scale 1.5, 10 becomes 15 and back again.
 */
package ru.talrolor;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float fromScaled(float f) {
        // A zero scale yields infinity, or NaN for a zero input.
        return f / this.fontScale;
    }

    @Override
    public final float toScaled(float f) {
        return this.fontScale * f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LinearFontScaleConverter(fontScale=");
        return ComposeHelper.appendAndClose(sb, this.fontScale, ')');
    }
}
