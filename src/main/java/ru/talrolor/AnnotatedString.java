package ru.talrolor;

/* AnnotatedString under the name the tab row builds it by. */
public final class AnnotatedString extends StyledText {
    public AnnotatedString(String text) {
        super(text);
    }
}
