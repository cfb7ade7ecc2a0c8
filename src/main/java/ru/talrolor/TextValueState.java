package ru.talrolor;

/* A text field's own value (Compose TextFieldState): the text and selection being edited. */
public final class TextValueState implements MutableValueHolder {
    private TextFieldValue value;

    public TextValueState(TextFieldValue value) {
        this.value = value;
    }

    @Override
    public final TextFieldValue getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        this.value = (TextFieldValue) value;
    }
}
