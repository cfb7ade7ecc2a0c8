package ru.talrolor;

/** Builds the personal data page; it needs nothing beyond what the parent component passes. */
public class PersonalDataFactory {
    public PersonalDataFactory() {
    }
}
