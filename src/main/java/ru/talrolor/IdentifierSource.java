package ru.talrolor;

/** What the user logs in with, as the login screen offers it. */
public enum IdentifierSource {
    PHONE,
    PASSPORT
}
