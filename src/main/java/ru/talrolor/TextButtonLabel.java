package ru.talrolor;

import kotlin.jvm.functions.Function3;

/* A text button's label inside its box: the text in the theme's text colour, centred. */
public final class TextButtonLabel implements Function3 {
    public final String text;
    public final int kind;

    public TextButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppTypography typography = (AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            Texts.text(this.text, null, colors.text, 0L, 0L, null, 0L, 0, true, 0, 0, typography.bodyStyle, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
