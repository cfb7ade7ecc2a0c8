package ru.talrolor;

/** The connection to the input method while a text session is active. */
public interface EditorConnection {
}
