package ru.talrolor;

/* Restart block of ZoomComposables.renderZoomComponent (kind 9). */
public final class RenderLambda implements w32 {
    public final Object component;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public RenderLambda(Object component, ChainableModifier modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ZoomComposables.renderZoomComponent((ZoomComponent) this.component, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
