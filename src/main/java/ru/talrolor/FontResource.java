/*
 * Holds a font either as a resource id, with typeface null, or as a Typeface, with resourceId 0.
 */
package ru.talrolor;

import android.graphics.Typeface;

public final class FontResource {
    public final int resourceId;
    public final Typeface typeface;

    public FontResource(int value) {
        this.typeface = null;
        this.resourceId = value;
    }

    public FontResource(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }
}
