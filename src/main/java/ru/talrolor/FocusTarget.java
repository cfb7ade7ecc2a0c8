package ru.talrolor;

/** What has the focus. */
public interface FocusTarget {
}
