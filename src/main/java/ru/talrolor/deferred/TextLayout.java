package ru.talrolor.deferred;

/* A text field's text layout as a handle drag reads it (a shape of its own, not ru.talrolor's TextLayout): the
   text offset under a position, from the width each character takes on one line. */
public final class TextLayout {
    public final int length;
    public final float charWidth;

    public TextLayout(int length, float charWidth) {
        this.length = length;
        this.charWidth = charWidth;
    }

    public final int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = Math.round(x / this.charWidth);
        return Math.max(0, Math.min(offset, this.length));
    }
}
