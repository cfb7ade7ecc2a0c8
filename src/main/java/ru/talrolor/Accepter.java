package ru.talrolor;

/** Encodes one kind of object into an encoder context (Firebase ObjectEncoder). */
public interface Accepter {
    void accept(Object value, Object context);
}
