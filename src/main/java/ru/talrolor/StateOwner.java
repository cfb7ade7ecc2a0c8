package ru.talrolor;

/* The owner whose state change a Handler2 receives. */
public interface StateOwner {
}
