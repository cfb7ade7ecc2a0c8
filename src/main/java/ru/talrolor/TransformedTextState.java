package ru.talrolor;

/* A text field's state as its controller edits it (Compose TransformedTextFieldState): hands on to its source. */
public final class TransformedTextState implements MutableValueHolder {
    public final TextValueState source;

    public TransformedTextState(TextValueState source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.source.setValue(value);
    }
}
