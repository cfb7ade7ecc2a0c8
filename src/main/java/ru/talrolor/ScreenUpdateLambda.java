package ru.talrolor;

import kotlin.Unit;

/* Restart block of a screen composable; kind 8: SiteScreens.SiteScreen. */
public final class ScreenUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final Object screen;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(Object screen, ChainableModifier modifier, int changed, int kind) {
        this.screen = screen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SiteScreens.SiteScreen((SiteScreenState) this.screen, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
