package ru.talrolor;

/* The shapes the login screen draws its background with: RECTANGLE is RectangleShape. */
public final class ShapeConstants {
    public static final un4 RECTANGLE = RectangleShape.INSTANCE;

    private ShapeConstants() {
    }
}
