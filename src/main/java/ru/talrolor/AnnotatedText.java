package ru.talrolor;

/** A text with styles (Compose AnnotatedString) as a session last saw it. */
public interface AnnotatedText {
}
