package ru.talrolor;

/* The restart block of ScreenComponents.ProgressOverlay: runs it again with the caller's arguments. */
public final class ProgressOverlayLambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final float progress;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;

    public ProgressOverlayLambda(boolean visible, float progress, long color, Modifier2 modifier, int changed) {
        this.visible = visible;
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComponents.ProgressOverlay(this.visible, this.progress, this.color, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
