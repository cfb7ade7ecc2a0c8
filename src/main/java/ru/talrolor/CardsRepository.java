package ru.talrolor;

/** The user's cards, provided by the graph to the home tab. */
public interface CardsRepository extends DigitalRubleBannerFactory {
}
