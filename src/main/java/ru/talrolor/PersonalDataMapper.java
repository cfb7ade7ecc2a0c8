package ru.talrolor;

/** Turns personal data into what the personal data section shows. */
public interface PersonalDataMapper {
}
