package ru.talrolor;

import java.util.List;

/* The offers shown on the card-opening form: the first commit's cashback offers (CashbackScreens.offers), drawn by its
   OfferList. */
public final class OfferCards {
    public static final List standard = CashbackScreens.offers;

    private OfferCards() {
    }

    public static void offers(List offers, Modifier2 modifier, Composer composer, int changed) {
        CashbackScreens.OfferList(offers, (ChainableModifier) modifier, composer, 0);
    }
}
