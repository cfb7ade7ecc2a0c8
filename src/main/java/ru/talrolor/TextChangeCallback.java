package ru.talrolor;

/* Told a text and its selection when they change. */
public interface TextChangeCallback {
    void onTextChanged(StyledText text, long selection);
}
