package ru.talrolor;

/** String building helpers of decompiled string concatenation. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder sb, String text, int value) {
        sb.append(text);
        sb.append(value);
        return sb.toString();
    }
}
