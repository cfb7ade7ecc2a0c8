package ru.talrolor;

/** The card screen's factory (CardFactory) as the graph builds it; it needs no dependencies. */
public final class BasicScreenFactory extends CardFactory {
    public BasicScreenFactory() {
    }
}
