package ru.talrolor;

/* Restart block of the scanned image screen (kind 19): runs ScannedImageScreen again with the arguments it was called with. */
public final class RestartScopeCall implements kotlin.jvm.functions.Function2 {
    public final ScannedImageModel model;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RestartScopeCall(ScannedImageModel model, Modifier2 modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoginScreens.ScannedImageScreen(this.model, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
