package ru.talrolor;

/** Where the personal section reads the user's personal data from. */
public interface PersonalDataSource {
}
