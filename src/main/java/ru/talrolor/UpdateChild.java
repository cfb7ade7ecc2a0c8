package ru.talrolor;

/** A child of the app update flow. */
public interface UpdateChild {
}
