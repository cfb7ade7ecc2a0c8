package ru.talrolor;

import android.graphics.Typeface;

/* A font family of one loaded typeface (f.b). */
public final class LoadedFontFamily extends FontFamilyBase {
    public final Loaded f;

    public LoadedFontFamily(Typeface typeface) {
        this.f = new Loaded(typeface);
    }

    public static final class Loaded {
        public final Typeface b;

        Loaded(Typeface typeface) {
            this.b = typeface;
        }
    }
}
