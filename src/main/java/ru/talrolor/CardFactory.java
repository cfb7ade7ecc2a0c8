package ru.talrolor;

/** Builds the card screen (CardComponent); it needs nothing beyond what the parent component passes. */
public class CardFactory {
    public CardFactory() {
    }
}
