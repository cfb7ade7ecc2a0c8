package ru.talrolor;

import java.util.List;

/* A group of chips shown in a flow row (chips: ChipModel). */
public final class ChipGroup {
    public final List chips;

    public ChipGroup(List chips) {
        this.chips = chips;
    }
}
