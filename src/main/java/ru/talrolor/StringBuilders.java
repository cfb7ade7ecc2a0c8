package ru.talrolor;

/* R8 string-building outlines under another name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return StringBuilderHelper.appendAndClose(sb, value, close);
    }

    public static StringBuilder startingWith(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
