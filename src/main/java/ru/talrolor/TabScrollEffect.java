package ru.talrolor;

import ru.talrolor.tabrow.StateHolder;

/* The tab row's effect: scrolls the row so the selected tab (its start and width as measured) stands in the middle of the row's width. */
public final class TabScrollEffect implements Function2 {
    public final StateHolder rowWidth;
    public final TabColors scrollState;
    public final StateHolder tabStart;
    public final StateHolder tabWidth;
    public final int spacing;

    public TabScrollEffect(StateHolder rowWidth, TabColors scrollState, StateHolder tabStart, StateHolder tabWidth, int spacing, Object continuation) {
        this.rowWidth = rowWidth;
        this.scrollState = scrollState;
        this.tabStart = tabStart;
        this.tabWidth = tabWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int center = (Integer) this.tabStart.getValue() + (Integer) this.tabWidth.getValue() / 2;
        int target = center - (Integer) this.rowWidth.getValue() / 2;
        this.scrollState.scrollTo(Math.min(target, this.scrollState.indicatorColor.get()));
        return kotlin.Unit.INSTANCE;
    }
}
