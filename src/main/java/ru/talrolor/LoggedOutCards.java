package ru.talrolor;

import java.util.List;
import kotlin.jvm.functions.Function0;

/* The logged-out screen's cards (addresses, chat): a tinted icon, a title and a subtitle on a gradient. */
public final class LoggedOutCards {
    static final ComposeShape SHAPE = new RoundedCornerShape(20.0F);

    private LoggedOutCards() {
    }

    /** A vertical gradient through colors (ColorValue). */
    public static BrushValue gradient(List colors) {
        return new BrushValue(colors, true);
    }

    /** Bit 128 of defaults: no trailing content. */
    public static void card(String title, String subtitle, int iconRes, long iconBackground, BrushValue brush, Modifier2 modifier, Function0 onClick,
            Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2081561823);
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        TextStyles typography = (TextStyles) composer.consume(TypographyLocals.typography);
        Modifier2 cardModifier = PaddingModifiers.padding(BackgroundModifier.background(LeafNodes.orEmpty(modifier), brush, SHAPE), 16.0F, 16.0F, 16.0F, 16.0F, 0)
                .then(new ClickElement(onClick, true, title));
        LeafNodes.open(composer, ColumnLayout.measurePolicy(Arrangements.spacedBy(8.0F), Alignments.start, composer, 6), cardModifier);
        ImageComposables.image(PainterResources.painter(iconRes, 6, composer), null,
                BackgroundModifier.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F), iconBackground, MaterialShapeDefaults.c), null, composer, 0, 0);
        Texts.text(title, null, colors.text, 0L, 0L, null, 0L, 0, true, 1, 0, typography.title, composer, 0, 0, 0);
        Texts.text(subtitle, null, colors.secondaryText, 0L, 0L, null, 0L, 0, true, 2, 0, typography.secondary, composer, 0, 0, 0);
        if ((defaults & 128) == 0 && trailing != null) {
            Composer.invokeComposable(trailing, new Object[]{composer, 0});
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
