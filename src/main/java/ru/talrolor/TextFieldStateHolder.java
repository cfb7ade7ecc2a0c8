package ru.talrolor;

/* A text field's value as its selection handles change it. */
public final class TextFieldStateHolder {
    private TextValue value;

    public TextFieldStateHolder(TextValue value) {
        this.value = value;
    }

    public final TextValue value() {
        return this.value;
    }

    public final void setSelection(long selection) {
        this.value = new TextValue(this.value.text.text, 4, selection);
    }
}
