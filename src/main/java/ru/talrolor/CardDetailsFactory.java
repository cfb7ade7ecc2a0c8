package ru.talrolor;

/** Builds the card details screen (CardDetailsComponent); it needs nothing beyond what the parent component passes. */
public class CardDetailsFactory {
    public CardDetailsFactory() {
    }
}
