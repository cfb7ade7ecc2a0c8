package ru.talrolor;

/** Where a swipe-to-dismiss box rests. */
public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
