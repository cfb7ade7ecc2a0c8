package ru.talrolor;

/** A text field value as text-input callbacks pass it. */
public final class al5 {
    public final StyledText a;

    public al5(StyledText text) {
        this.a = text;
    }
}
