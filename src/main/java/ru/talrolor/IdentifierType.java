package ru.talrolor;

/** Identifier type a login request carries. */
public enum IdentifierType {
    Phone,
    Passport
}
