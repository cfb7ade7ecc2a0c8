package ru.talrolor;

/** The card details screen's factory (CardDetailsFactory) as the graph builds it; it needs no dependencies. */
public final class StaticScreenFactory extends CardDetailsFactory {
    public StaticScreenFactory() {
    }
}
