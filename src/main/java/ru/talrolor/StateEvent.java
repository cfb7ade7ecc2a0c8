package ru.talrolor;

/* The state change a Handler2 receives with its owner. */
public interface StateEvent {
}
