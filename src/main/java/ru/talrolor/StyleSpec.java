package ru.talrolor;

/* A text style under the name screens take it by. */
public class StyleSpec extends TextStyle {
    public StyleSpec(long color, long fontSize, int fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
