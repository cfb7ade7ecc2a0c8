package ru.talrolor;

import android.content.Context;
import android.graphics.Typeface;

/* Builds a typeface from a font provider's first result's file; null when it cannot be read. */
public final class TypefaceBuilder {
    private TypefaceBuilder() {
    }

    public static Typeface build(Context context, FontFetchResult[] fonts, int style) {
        try {
            return Typeface.create(Typeface.createFromFile(fonts[0].uri.getPath()), style);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
