package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of RoundRectAnimationKt.animateRoundRect. */
public final class RoundRectRestart implements kotlin.jvm.functions.Function2 {
    public final RectShape resultRect;
    public final BooleanState successfullyScanned;
    public final ChainableModifier modifier;
    public final float lineWidth;
    public final float size;
    public final float arrowSize;
    public final AnimationSpec animationSpec;
    public final boolean enabled;
    public final Function0 block;
    public final int changed;
    public final int defaults;

    public RoundRectRestart(RectShape resultRect, BooleanState successfullyScanned, ChainableModifier modifier, float lineWidth, float size,
            float arrowSize, AnimationSpec animationSpec, boolean enabled, Function0 block, int changed, int defaults) {
        this.resultRect = resultRect;
        this.successfullyScanned = successfullyScanned;
        this.modifier = modifier;
        this.lineWidth = lineWidth;
        this.size = size;
        this.arrowSize = arrowSize;
        this.animationSpec = animationSpec;
        this.enabled = enabled;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RoundRectAnimationKt.animateRoundRect(this.resultRect, this.successfullyScanned, this.modifier, this.lineWidth, this.size, this.arrowSize,
                this.animationSpec, this.enabled, this.block, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
