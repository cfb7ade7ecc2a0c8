package ru.talrolor;

/* The text a field's layout was made from. */
public final class TextInput {
    public final CharSequence text;

    public TextInput(CharSequence text) {
        this.text = text;
    }
}
