package ru.talrolor;

/** One end of a text selection, as the selection start sees it. */
public interface SelectionMarker {
}
