package ru.talrolor;

/** Turns personal data into what the personal data section shows; it needs no dependencies (DelegateProvider makes it). */
public final class PersonalDataMapper {
    public PersonalDataMapper() {
    }
}
