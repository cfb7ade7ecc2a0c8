package ru.talrolor;

/* TextAlignment under the name the PIN screens construct it with. */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
