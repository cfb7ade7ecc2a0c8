package ru.talrolor;

/* AnnotatedString under its obfuscated name. */
public final class ng extends StyledText {
    public ng(String text) {
        super(text);
    }
}
