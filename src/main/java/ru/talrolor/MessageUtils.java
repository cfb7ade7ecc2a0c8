package ru.talrolor;

/* R8 string-concatenation outlines under another name: they hand on to StringHelpers. */
public final class MessageUtils {
    private MessageUtils() {
    }

    /* prefix + value */
    public static String withPrefix(int value, String prefix) {
        return StringHelpers.withPrefix(value, prefix);
    }
}
