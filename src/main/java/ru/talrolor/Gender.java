package ru.talrolor;

/** Gender in the domain layer. */
public enum Gender {
    Male,
    Female
}
