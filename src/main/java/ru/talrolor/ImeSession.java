package ru.talrolor;

/* A text field's open input session (Compose TextInputSession): the value the keyboard is told of last. */
public final class ImeSession {
    public TextValue value;

    public final void updateState(TextValue oldValue, TextValue newValue) {
        this.value = newValue;
    }
}
