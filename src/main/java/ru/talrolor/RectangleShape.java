package ru.talrolor;

/* RectangleShape: no rounded corners. */
public final class RectangleShape implements ComposeShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
