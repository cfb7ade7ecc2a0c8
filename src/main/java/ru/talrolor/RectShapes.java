package ru.talrolor;

/* RectangleShape under the name the card-opening screen calls it by. */
public final class RectShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private RectShapes() {
    }
}
