package ru.talrolor;

/** The logged-in section's child for the card screen. */
public final class CardChild implements LoggedInChild {
    public final CardComponent component;

    public CardChild(CardComponent component) {
        this.component = component;
    }
}
