package ru.talrolor;

import android.text.Spanned;

/* Compose's Spanned.hasSpan(type): whether any span of type lies in the text. */
public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
