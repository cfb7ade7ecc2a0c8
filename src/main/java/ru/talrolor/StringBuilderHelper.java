package ru.talrolor;

/* R8 string-building outlines: each is one StringBuilder chain of a toString() or message. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /* prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /* prefix + value */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /* prefix + index */
    public static String indexedString(int index, String prefix) {
        return prefix + index;
    }

    public static void appendPair(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first).append(separator).append(second).append(next);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String g(StringBuilder sb, Object value, char close) {
        return appendAndClose(sb, value, close);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /* Five Compose Key(nativeKeyCode) values that KeyCodes' static block builds and drops. */
    public static void combine(int code1, int code2, int code3, int code4, int code5) {
        KeyFlags.getKeyFlag(code1);
        KeyFlags.getKeyFlag(code2);
        KeyFlags.getKeyFlag(code3);
        KeyFlags.getKeyFlag(code4);
        KeyFlags.getKeyFlag(code5);
    }
}
