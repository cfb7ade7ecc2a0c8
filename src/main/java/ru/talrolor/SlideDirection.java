package ru.talrolor;

/** Which way a stack child moves in a transition: entering or leaving, at the front or the back. */
public enum SlideDirection {
    ENTER_FRONT,
    ENTER_BACK,
    EXIT_FRONT,
    EXIT_BACK
}
