package ru.talrolor;

/* The colours a text field's content reads from its colour set (TextFieldColors): the text colour and the cursor colour. */
public abstract class TextFieldConfig {
    public final long textColor;
    public final long cursor;

    public TextFieldConfig(long textColor, long cursor) {
        this.textColor = textColor;
        this.cursor = cursor;
    }
}
