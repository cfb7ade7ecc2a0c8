package ru.talrolor;

import android.graphics.Typeface;

/* The outcome of loading a downloadable font: the typeface, or a failure reason (status, 0 on success; -1 provider not found, -2 wrong certificates, -3 load error, 1 font not found). */
public final class FontLoadResult {
    public final Typeface typeface;
    public final int status;

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.status = 0;
    }

    public FontLoadResult(int status) {
        this.typeface = null;
        this.status = status;
    }
}
