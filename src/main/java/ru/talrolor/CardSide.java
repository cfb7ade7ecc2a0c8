package ru.talrolor;

/* The side of the flip card that faces the user. */
public enum CardSide {
    Front,
    Back
}
