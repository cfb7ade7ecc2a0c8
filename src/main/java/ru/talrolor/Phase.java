package ru.talrolor;

/** Phase signalled to a flow collector. */
public enum Phase {
    START
}
