package ru.talrolor;

/** A child of the logged-out section's stack, as its screen switch tells them apart. */
public interface ContentState {
}
