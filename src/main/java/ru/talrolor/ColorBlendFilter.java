/*
 * Pairs a packed color and blend mode with the platform BlendModeColorFilter built from them.
 * Equality and hashing use only the color and the mode, not the filter object.
 */
package ru.talrolor;

import android.graphics.BlendModeColorFilter;

public final class ColorBlendFilter {
    public final BlendModeColorFilter filter;
    public final long color;
    public final int blendMode;

    public ColorBlendFilter(long color, int blendMode) {
        // The filter is built once, here, by converting the color to an ARGB int and the mode to
        // the platform blend mode.
        BlendModeColorFilter filter = new BlendModeColorFilter(ColorConversions.toArgb(color), BlendModeConversions.toPlatformBlendMode(blendMode));
        this.filter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorBlendFilter)) {
            return false;
        }
        ColorBlendFilter colorBlendFilter = (ColorBlendFilter) obj;
        return BoxedColor.c(this.color, colorBlendFilter.color) && this.blendMode == colorBlendFilter.blendMode;
    }

    public final int hashCode() {
        int i = BoxedColor.k;
        int iHashCode = Long.hashCode(this.color);
        // Standard 31-multiplier combine of the color's long hash and the mode.
        return Integer.hashCode(this.blendMode) + ((iHashCode + 0) * 31);
    }

    public final String toString() {
        int i = this.blendMode;
        StringBuilder sb = new StringBuilder();
        sb.append((Object) "BlendModeColorFilter(color=");
        ColorText.appendColor(this.color, sb, ", blendMode=");
        sb.append((Object) BlendModeNames.nameOf(i));
        sb.append(')');
        return sb.toString();
    }
}
