package ru.talrolor;

/** Where the personal section reads the user's personal data from: the signed-in client's person info (PersonInfo). */
public interface PersonalDataSource {
    kotlinx.coroutines.flow.Flow getPersonInfo();
}
