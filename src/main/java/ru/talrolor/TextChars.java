package ru.talrolor;

/* The characters of an EditBuffer as they stand after each edit (a live view, not a copy). */
public final class TextChars implements CharSequence {
    private final StringBuilder text;

    public TextChars(StringBuilder text) {
        this.text = text;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
