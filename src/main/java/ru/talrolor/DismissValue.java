package ru.talrolor;

/* Where a swipe-to-dismiss item rests (SwipeToDismissBoxValue). */
public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
