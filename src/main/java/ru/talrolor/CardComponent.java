package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** A card's screen: onDetails opens the card's details, onBack leaves it. */
public final class CardComponent {
    public final ScopeHolder componentContext;
    public final Object onBack;
    public final LoggedInAction onDetails;
    public final CardInfo card;

    public CardComponent(ScopeHolder componentContext, Object onBack, LoggedInAction onDetails, CardInfo card) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onDetails, "onDetails");
        Intrinsics.checkNotNullParameter(card, "card");
        this.componentContext = componentContext;
        this.onBack = onBack;
        this.onDetails = onDetails;
        this.card = card;
    }
}
