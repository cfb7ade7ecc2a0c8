package ru.talrolor;

/* RectangleShape under the name the dialog host reads it by. */
public final class LayoutDefaults {
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;

    private LayoutDefaults() {
    }
}
