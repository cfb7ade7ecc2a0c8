package ru.talrolor;

/* A text field's value as the field content reads it (Compose TextFieldValue): its text. */
public interface FieldValue {
    String getText();
}
