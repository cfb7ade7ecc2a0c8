package ru.talrolor;

import android.graphics.Typeface;

/* Synthesizes bold or italic on a loaded typeface when the request wants what the font lacks and synthesis allows it. */
public final class qr8 {
    private qr8() {
    }

    public static Object a(int synthesis, Object typeface, FontResourceSpec font, TextFontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.a >= 600 && font.b.a < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.c != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC);
    }
}
