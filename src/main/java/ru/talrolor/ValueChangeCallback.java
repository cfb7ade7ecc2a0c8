package ru.talrolor;

/* A text field's onValueChange. */
public interface ValueChangeCallback {
    void invoke(TextValue value);
}
