package ru.talrolor;

/* The rectangle shape under the names the files pass it by. */
public final class Arrangement {
    public static final ComposeShape DEFAULT = RectangleShape.INSTANCE;

    private Arrangement() {
    }

    public static final ComposeShape CENTER = DEFAULT;

    public static final ComposeShape DefaultShape = DEFAULT;

    /* RectangleShape under the name the PDF viewer's frame takes it by. */
    public static final ComposeShape a = DEFAULT;
}
