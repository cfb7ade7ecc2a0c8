package ru.talrolor;

/* kotlin.text.StringsKt's replace under another name; hands on to StringsJvm. */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsJvm.replace(text, oldValue, newValue);
    }
}
