package ru.talrolor;

import ru.talrolor.progress.BackCallback;

/* The top bar's body; ToolbarState names nothing to show, so it is an empty group. */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static final void TopBar(ToolbarState state, ChainableModifier modifier, BackCallback back, TopBarDefaults colors, Composer composer, int changed) {
        composer.startRestartGroup(-1496325027);
        composer.endRestartGroup();
    }
}
