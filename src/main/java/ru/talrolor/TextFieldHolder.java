package ru.talrolor;

/** Holds a text field's value. */
public final class TextFieldHolder {
    public final TextFieldValue2 value;

    public TextFieldHolder(TextFieldValue2 value) {
        this.value = value;
    }
}
