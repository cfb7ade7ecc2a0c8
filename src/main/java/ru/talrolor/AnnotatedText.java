package ru.talrolor;

/** A text with styles (Compose AnnotatedString) as a session last saw it. */
public interface AnnotatedText {
    String getText();

    /** Its styles and annotations over ranges. */
    java.util.List getAnnotations();
}
