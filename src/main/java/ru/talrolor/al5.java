package ru.talrolor;

/** A text field value as text-input callbacks pass it. */
public final class al5 implements FieldValue {
    public final String text;

    public al5(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof al5 && this.text.equals(((al5) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
