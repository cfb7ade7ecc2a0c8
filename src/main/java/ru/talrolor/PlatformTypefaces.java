package ru.talrolor;

import android.graphics.Typeface;

/* The platform typeface of a family name (null: the default family) at a weight and style (1 italic). */
public final class PlatformTypefaces {
    private PlatformTypefaces() {
    }

    public static Typeface m(String familyName, TextFontWeight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.a, style == 1);
    }
}
