package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** A card's details screen. */
public final class CardDetailsComponent {
    public final ScopeHolder componentContext;
    public final Object onBack;
    public final IndexedCallback onClose;
    public final CardInfo card;

    public CardDetailsComponent(ScopeHolder componentContext, Object onBack, IndexedCallback onClose, CardInfo card) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(card, "card");
        this.componentContext = componentContext;
        this.onBack = onBack;
        this.onClose = onClose;
        this.card = card;
    }
}
