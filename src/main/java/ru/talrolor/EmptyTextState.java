package ru.talrolor;

/**
 * The initial, empty text state.
 */
public final class EmptyTextState {
    public static final TextContentState a = new TextContentState("");

    private EmptyTextState() {
    }
}
