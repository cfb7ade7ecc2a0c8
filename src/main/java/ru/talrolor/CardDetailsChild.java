package ru.talrolor;

/** The logged-in section's child for the card details screen. */
public final class CardDetailsChild implements LoggedInChild {
    public final CardDetailsComponent component;

    public CardDetailsChild(CardDetailsComponent component) {
        this.component = component;
    }
}
