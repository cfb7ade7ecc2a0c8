package ru.talrolor;

/* The shapes the login screen draws its background with: RECTANGLE is RectangleShape. */
public final class ShapeConstants {
    public static final ComposeShape RECTANGLE = RectangleShape.INSTANCE;

    private ShapeConstants() {
    }
}
