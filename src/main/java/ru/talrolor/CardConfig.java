package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of a card screen in the logged-in section. */
public final class CardConfig implements LoggedInConfig {
    public final CardInfo card;

    public CardConfig(CardInfo card) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CardConfig && this.card.equals(((CardConfig) other).card));
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "CardConfig(card=" + this.card + ")";
    }
}
