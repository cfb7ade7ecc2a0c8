package ru.talrolor;

/* A boxed TextRange (a text field value's composition) as TextInputAdapter reads it; the statics read packed ranges. */
public final class BoxedTextRange {
    public final long text;

    public BoxedTextRange(long text) {
        this.text = text;
    }

    public static boolean isSame(long first, long second) {
        return TextRange.areEqual(first, second);
    }

    public static int getStart(long range) {
        return TextRange.start(range);
    }

    public static int getEnd(long range) {
        return TextRange.end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedTextRange && ((BoxedTextRange) other).text == this.text;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.text);
    }
}
