package ru.talrolor;

/* AnnotatedString: text (its span styles are not kept here). */
public class StyledText implements CharSequence, AnnotatedText {
    public final String text;
    public final String b;
    public final String raw;

    public StyledText(String text) {
        this.text = text;
        this.b = text;
        this.raw = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(this.text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /** None: its span styles are not kept. */
    @Override
    public java.util.List getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
