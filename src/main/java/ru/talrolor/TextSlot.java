package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* A button's text slot: kinds 0 and 1 its title, kind 2 the line under it in the secondary text colour. */
public final class TextSlot implements Function2 {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTypography typography = (AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            if (this.kind == 2) {
                Texts.text(this.text, null, colors.secondaryText, 0L, 0L, null, 0L, 0, true, 0, 0, typography.bodyStyle, composer, 0, 0, 0);
            } else {
                Texts.text(this.text, null, colors.text, 0L, 0L, null, 0L, 0, true, 0, 0, typography.titleStyle, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
