package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The logged-out screen's option button: an icon and a label in a clickable row. */
public final class LoggedOutButtons {
    static final ComposeShape SHAPE = new RoundedCornerShape(16.0F);

    private LoggedOutButtons() {
    }

    public static void optionButton(String label, Function0 onClick, Modifier2 modifier, int iconRes, Composer composer, int changed) {
        composer.startReplaceGroup(-1525339406);
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        TextStyles typography = (TextStyles) composer.consume(TypographyLocals.typography);
        Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(
                BackgroundModifier.background(SizeModifiers.fillMaxWidth(LeafNodes.orEmpty(modifier), 1.0F), colors.surface, SHAPE), 16.0F, 16.0F, 0)
                .then(new ClickElement(onClick, true, label));
        LeafNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically, composer, 6), rowModifier);
        ImageComposables.image(PainterResources.painter(iconRes, 6, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), null, composer, 0, 0);
        Texts.text(label, null, colors.text, 0L, 0L, null, 0L, 0, true, 0, 0, typography.body, composer, 0, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
