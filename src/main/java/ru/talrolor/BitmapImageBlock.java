package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of BitmapComposablesKt.BitmapImage. */
public final class BitmapImageBlock implements kotlin.jvm.functions.Function2 {
    public final Function0 bitmap;
    public final ChainableModifier modifier;
    public final String description;
    public final int changed;

    public BitmapImageBlock(Function0 bitmap, ChainableModifier modifier, String description, int changed) {
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BitmapComposablesKt.BitmapImage(ChangedFlags.updateChangedFlags(this.changed | 1), this.description, (Composer) composer, this.bitmap, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
