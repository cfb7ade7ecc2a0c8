package ru.talrolor;

/** The user's personal data, provided by the graph. */
public interface PersonalRepository extends PersonalDataSource {
}
