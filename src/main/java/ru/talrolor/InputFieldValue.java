package ru.talrolor;

/** A text field value as text-input callbacks pass it. */
public final class InputFieldValue implements FieldValue {
    public final StyledText a;

    public InputFieldValue(StyledText text) {
        this.a = text;
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.a.text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof InputFieldValue && this.a.text.equals(((InputFieldValue) other).a.text);
    }

    @Override
    public final int hashCode() {
        return this.a.text.hashCode();
    }

    /* The same value as TextInputAdapter reads it: the text, the selection (TextRange.Zero, Compose's default) and no composition. */
    public final StyledText text;
    public final long selection = TextRange.ZERO;
    public final BoxedTextRange composition = null;
}
