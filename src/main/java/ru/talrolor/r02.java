package ru.talrolor;

/* Restart block of CircularLoaderKt.CircularLoader. */
public final class r02 implements kotlin.jvm.functions.Function2 {
    public final sg3 modifier;
    public final long progressColor;
    public final int changed;
    public final int defaults;

    public r02(sg3 modifier, long progressColor, int changed, int defaults) {
        this.modifier = modifier;
        this.progressColor = progressColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CircularLoaderKt.CircularLoader(this.modifier, this.progressColor, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
