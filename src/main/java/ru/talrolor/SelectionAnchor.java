package ru.talrolor;

/** One end of a text selection. */
public interface SelectionAnchor {
}
