package ru.talrolor;

/* Restart block of BitmapComposablesKt.SizedImage. */
public final class SizedImageBlock implements kotlin.jvm.functions.Function2 {
    public final int width;
    public final int height;
    public final ChainableModifier modifier;
    public final int changed;

    public SizedImageBlock(int width, int height, ChainableModifier modifier, int changed) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BitmapComposablesKt.SizedImage(this.width, this.height, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
