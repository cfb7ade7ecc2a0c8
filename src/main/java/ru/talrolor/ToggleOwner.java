package ru.talrolor;

/** Owns a pair of toggle buttons. */
public interface ToggleOwner {
}
