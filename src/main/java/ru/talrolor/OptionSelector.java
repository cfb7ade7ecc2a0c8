package ru.talrolor;

import java.util.List;

/* An option selector: the options in a row on their shape; pressing one hands its index to onSelect. */
public final class OptionSelector {
    private OptionSelector() {
    }

    public static void show(List items, s32 onSelect, Modifier2 modifier, ComposeShape shape, TextStyle textStyle, Object selectedIndex, TextStyle selectedTextStyle,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1398121650);
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        Modifier2 rowModifier = BackgroundModifier.background(LeafNodes.orEmpty(modifier), colors.surface, shape);
        LeafNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), Alignments.centerVertically, composer, 6), rowModifier);
        for (int index = 0; index < items.size(); index++) {
            final int option = index;
            boolean selected = selectedIndex instanceof Integer && ((Integer) selectedIndex).intValue() == index;
            Modifier2 optionModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0F, 8.0F)
                    .then(new ClickElement(() -> onSelect.invoke(Integer.valueOf(option)), true, String.valueOf(items.get(index))));
            Texts.text(String.valueOf(items.get(index)), optionModifier, colors.text, 0L, 0L, null, 0L, 0, true, 1, 0,
                    selected ? selectedTextStyle : textStyle, composer, 0, 0, 0);
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
