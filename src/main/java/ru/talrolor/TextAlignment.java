package ru.talrolor;

/** A text alignment (Compose TextAlign): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
