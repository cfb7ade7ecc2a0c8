package ru.talrolor;

/* The rectangle shape under the names the files pass it by. */
public final class Arrangement {
    public static final un4 DEFAULT = RectangleShape.INSTANCE;

    private Arrangement() {
    }

    public static final un4 CENTER = DEFAULT;

    public static final un4 DefaultShape = DEFAULT;

    /* RectangleShape under the name the PDF viewer's frame takes it by. */
    public static final un4 a = DEFAULT;
}
