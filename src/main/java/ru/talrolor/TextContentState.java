package ru.talrolor;

/**
 * A text state: the current text.
 */
public final class TextContentState {
    public final String a;

    public TextContentState(String a) {
        this.a = a;
    }
}
