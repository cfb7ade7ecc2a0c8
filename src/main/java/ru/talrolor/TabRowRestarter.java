package ru.talrolor;

import java.util.ArrayList;

/* Restarts TabRowKt.TabRow with the arguments of its last run. */
public final class TabRowRestarter implements Function2 {
    public final ArrayList tabs;
    public final int selectedTabIndex;
    public final Function1 onTabSelect;
    public final Modifier2 modifier;
    public final PaddingValues contentPadding;
    public final float spacing;
    public final PaddingValues tabPadding;
    public final TabColors tabColors;
    public final Shape shape;
    public final int changed;

    public TabRowRestarter(ArrayList tabs, int selectedTabIndex, Function1 onTabSelect, Modifier2 modifier, PaddingValues contentPadding, float spacing,
            PaddingValues tabPadding, TabColors tabColors, Shape shape, int changed) {
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
        this.onTabSelect = onTabSelect;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.tabPadding = tabPadding;
        this.tabColors = tabColors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabRowKt.TabRow(this.tabs, this.selectedTabIndex, this.onTabSelect, this.modifier, this.contentPadding, this.spacing, this.tabPadding, this.tabColors,
                this.shape, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
