package ru.talrolor;

import kotlin.text.StringsKt;

/* kotlin.text.StringsKt's CharSequence helpers under another name: removeRange(start, end, text). */
public final class CharSequenceOps {
    private CharSequenceOps() {
    }

    public static CharSequence removeRange(int start, int end, CharSequence text) {
        return StringsKt.removeRange(text, start, end);
    }
}
