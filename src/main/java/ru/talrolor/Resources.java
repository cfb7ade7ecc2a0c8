package ru.talrolor;

/** The strings and dimensions a text selection session shows its toolbar with. */
public interface Resources extends FocusTarget {
}
