package ru.talrolor;

/* Insets padding: the insets and the sides (a mask) they pad. */
public final class p13 {
    public final ku5 insets;
    public final int sides;

    public p13(ku5 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
