package ru.talrolor;

/* Insets padding: the insets and the sides (a mask) they pad. */
public final class p13 {
    public final WindowInsets insets;
    public final int sides;

    public p13(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
