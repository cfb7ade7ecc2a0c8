package ru.talrolor;

/** Which way a child moves in a stack transition (Decompose Direction). */
public enum SwipeDirection {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK
}
