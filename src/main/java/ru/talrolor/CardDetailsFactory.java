package ru.talrolor;

/** Builds the card details screen (CardDetailsComponent); it needs nothing beyond what the parent component passes. */
public final class CardDetailsFactory {
    public CardDetailsFactory() {
    }
}
