package ru.talrolor;

/** Which end of a range a collapsed position sticks to. */
public enum Anchor {
    START,
    END
}
