package ru.talrolor;

/**
 * The initial, empty text state.
 */
public final class EmptyTextState {
    public static final TextContentState EMPTY = new TextContentState("");

    private EmptyTextState() {
    }
}
