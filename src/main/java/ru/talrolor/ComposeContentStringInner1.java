package ru.talrolor;

import java.util.List;

/* Restart blocks of composables taking (list, modifier, changed), by kind; kind 8: CashbackScreens.OfferList. */
public final class ComposeContentStringInner1 implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public ComposeContentStringInner1(List list, ChainableModifier modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("ComposeContentStringInner1 kind " + this.kind);
        }
        CashbackScreens.OfferList(this.list, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
