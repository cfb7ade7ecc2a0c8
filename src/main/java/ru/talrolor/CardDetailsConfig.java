package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of a card's details in the logged-in section. */
public final class CardDetailsConfig implements LoggedInConfig {
    public final CardInfo card;

    public CardDetailsConfig(CardInfo card) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CardDetailsConfig && this.card.equals(((CardDetailsConfig) other).card));
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "CardDetailsConfig(card=" + this.card + ")";
    }
}
