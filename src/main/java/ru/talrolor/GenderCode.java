package ru.talrolor;

/** Gender as the profile screen codes it. */
public enum GenderCode {
    Male,
    Female
}
