package ru.talrolor;

import kotlin.Unit;

/* Restart block of TopBar.TopBar. */
public final class TopBarUpdate implements kotlin.jvm.functions.Function2 {
    public final TopBarViewModel viewModel;
    public final ChainableModifier modifier;
    public final int changed;
    public final int defaults;

    public TopBarUpdate(TopBarViewModel viewModel, ChainableModifier modifier, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TopBar.TopBar(this.viewModel, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
