package ru.talrolor;

/* RowScope.align(alignment) under its obfuscated name: VerticalAlignModifier with a vertical alignment. */
public final class la2 extends VerticalAlignModifier {
    public la2(sx alignment) {
        super(alignment);
    }
}
