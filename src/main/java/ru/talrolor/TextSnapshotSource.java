package ru.talrolor;

/* Gives the current text field value. */
public interface TextSnapshotSource {
    TextFieldValue snapshot();
}
