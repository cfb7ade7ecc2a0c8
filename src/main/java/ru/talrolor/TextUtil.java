/*
 * Small string helpers: one joins three strings, and one copies a string or yields an empty string
 * for null or empty input.
 */
package ru.talrolor;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class TextUtil {
    public static final int DEFAULT_VALUE = 0;

    static {
        Pattern.compile("");
    }

    /**
     * A null argument is appended as the text "null", per Java string concatenation.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String copyIfNotEmpty(String sourceString) {
        // TextUtils.isEmpty treats null as empty, so null input returns an empty string instead of
        // throwing.
        StringBuilder copy = new StringBuilder(512);
        if (!TextUtils.isEmpty(sourceString)) {
            copy.append(sourceString);
        }
        return copy.toString();
    }
}
