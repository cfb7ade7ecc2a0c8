package ru.talrolor;

import ru.talrolor.cashback.Callback;

/* Restart block of CashbackScreens.OfferCard. */
public final class OfferCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final ChainableModifier modifier;
    public final Callback onSelectClick;
    public final Callback onMoreDetailsClick;
    public final int changed;

    public OfferCardRestart(String title, String subtitle, ChainableModifier modifier, Callback onSelectClick, Callback onMoreDetailsClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onSelectClick = onSelectClick;
        this.onMoreDetailsClick = onMoreDetailsClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CashbackScreens.OfferCard(this.title, this.subtitle, this.modifier, this.onSelectClick, this.onMoreDetailsClick, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
