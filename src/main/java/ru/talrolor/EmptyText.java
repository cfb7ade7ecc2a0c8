package ru.talrolor;

/** The empty text. */
public final class EmptyText {
    public static final StyledText EMPTY = new StyledText("");

    private EmptyText() {
    }
}
