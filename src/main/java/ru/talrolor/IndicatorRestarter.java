package ru.talrolor;

/* Restarts TabRowKt.Indicator with the arguments of its last run. */
public final class IndicatorRestarter implements Function2 {
    public final float offsetX;
    public final float width;
    public final Shape shape;
    public final Modifier2 modifier;
    public final int changed;

    public IndicatorRestarter(float offsetX, float width, Shape shape, Modifier2 modifier, int changed) {
        this.offsetX = offsetX;
        this.width = width;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabRowKt.Indicator(this.offsetX, this.width, this.shape, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
