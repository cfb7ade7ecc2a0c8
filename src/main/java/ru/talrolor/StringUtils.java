package ru.talrolor;

/* Kotlin string operations under another name, and the message anonymizer of the network report. */
public final class StringUtils {
    private StringUtils() {
    }

    /* indexOf(c) in the default-argument form: mask bit 1 start, bit 2 ignoreCase. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /* Keeps every other character of a message that goes into a report and masks the rest with '*'. */
    public static String anonymizeMessage(String message) {
        if (message == null || message.isEmpty()) {
            return message;
        }
        char[] chars = message.toCharArray();
        for (int i = 1; i < chars.length; i += 2) {
            chars[i] = '*';
        }
        return new String(chars);
    }
}
