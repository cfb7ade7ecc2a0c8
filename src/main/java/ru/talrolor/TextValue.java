package ru.talrolor;

/* A text field's value (Compose TextFieldValue): its text and its selection, packed (start high, end low). */
public final class TextValue {
    public final StyledText text;
    public final long selection;

    public TextValue(String text, int mask, long selection) {
        this.text = new StyledText(text);
        this.selection = selection;
    }
}
