package ru.talrolor;

/** A radio option: its label in a full-width row, inside contentPadding; a press selects it (onClick gets true). */
public final class RadioButton {
    private RadioButton() {
    }

    public static void radioButton(String label, boolean selected, kotlin.jvm.functions.Function1 onClick, Modifier2 modifier,
            Object colors, long textColor, PaddingValues contentPadding, Composer composer, int changed) {
        composer.startReplaceGroup(1526415139);
        AppColors appColors = (AppColors) composer.consume(AppTheme.localColors);
        long color = textColor == 0L ? appColors.text : textColor;
        kotlin.jvm.functions.Function0 select = () -> onClick.invoke(Boolean.TRUE);
        Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(LeafNodes.orEmpty(modifier), 1.0F), contentPadding)
                .then(new ClickElement(select, true, label));
        LeafNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically, composer, 6), rowModifier);
        Texts.text(label, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    /* The room a radio card gives its option's content: an empty box at modifier. */
    public static void content(Modifier2 modifier, Composer composer, int changed) {
        LeafNodes.leaf(composer, modifier);
    }
}
