package ru.talrolor;

/**
 * The SBP settings' titled sections (CommonTabView): a card holding the title in titleStyle, then the content
 * (ComposableContentLambda kind 2). Defaults (bits of defaults): 4 titleStyle, the typography's title style; 8
 * contentPadding.
 */
public final class BankPickerKt {
    private BankPickerKt() {
    }

    public static void Section(String title, ChainableModifier modifier, TextStyle titleStyle, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1260661973);
        TextStyle style = (defaults & 4) != 0 || titleStyle == null ? ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle : titleStyle;
        PaddingValues padding = (defaults & 8) != 0 || contentPadding == null ? new PaddingValues2(20, 16, 20, 16) : contentPadding;
        CardKt.card((Modifier2) modifier, 0L, padding, ComposableLambdaKt.composableLambda(-1909466203, new ComposableContentLambda(title, style, content, 2), composer),
                composer, 0, 2);
        composer.endReplaceGroup();
    }

    public static void SettingsText(String title, ChainableModifier modifier, TextStyle titleStyle, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Section(title, modifier, titleStyle, contentPadding, content, composer, changed, defaults);
    }
}
