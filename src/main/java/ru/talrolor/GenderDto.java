package ru.talrolor;

/** Gender as the server sends it. */
public enum GenderDto {
    MALE,
    FEMALE
}
