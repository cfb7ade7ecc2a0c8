package ru.talrolor;

import java.util.List;

/* The SBP settings tab row: a row of tabs, the one at selectedIndex marked; a press selects its index. */
public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, List tabs, ChainableModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1988512461);
        LeafNodes.open(composer, RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.TOP_START, composer, 6), modifier);
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TabComposables.tab(() -> onSelect.invoke(index), String.valueOf(tabs.get(i)), null, true, i == selectedIndex, null, composer, 0, 0);
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
