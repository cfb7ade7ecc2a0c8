package ru.talrolor;

/* Which way a stack child moves (Decompose's Direction): entering or leaving, at the front or behind. */
public enum Direction {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK
}
