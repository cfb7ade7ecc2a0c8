package ru.talrolor;

import ru.talrolor.cashback.Callback;

/* Restart blocks by kind; kind 1: CashbackScreens.OpeningScreen. */
public final class OpeningScreenRestart implements kotlin.jvm.functions.Function2 {
    public final Callback onBackClick;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public OpeningScreenRestart(Callback onBackClick, ChainableModifier modifier, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("OpeningScreenRestart kind " + this.kind);
        }
        CashbackScreens.OpeningScreen(this.onBackClick, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
