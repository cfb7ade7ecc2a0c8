package ru.talrolor;

/*
 * Two lambdas over a progress: as ScreenComponents.ProgressOverlay's content (progress, colour) a box filling
 * the overlay in the colour at the progress as alpha; as a progress indicator's semantics (a ValueState,
 * kind 0) the progress as its description.
 */
public final class ProgressContentLambda implements kotlin.jvm.functions.Function3, DrawModifierLambda {
    public final float progress;
    public final long color;
    public final ValueState progressState;

    public ProgressContentLambda(float progress, long color) {
        this.progress = progress;
        this.color = color;
        this.progressState = null;
    }

    public ProgressContentLambda(ValueState progressState, int kind) {
        this.progress = 0.0F;
        this.color = 0L;
        this.progressState = progressState;
    }

    /* (AnimatedVisibility scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LeafNodes.leaf((Composer) composer, BackgroundModifier.background(SizeModifiers.fillMaxSize, ColorUtils.withAlpha(this.progress, this.color)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object receiver) {
        SemanticsHelpers.e((SemanticsBuilder) receiver, String.valueOf(this.progressState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
