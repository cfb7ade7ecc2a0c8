package ru.talrolor;

/* RectangleShape under the name ConfirmResetButtons calls it by. */
public final class DefaultShape {
    public static final ComposeShape INSTANCE = RectangleShape.INSTANCE;

    private DefaultShape() {
    }
}
