package ru.talrolor;

/* Restart block of the login-by-PIN screen (kind 5): runs LoginScreen again with the arguments it was called with. */
public final class RestartScopeBlock implements kotlin.jvm.functions.Function2 {
    public final ScreenModel screenModel;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartScopeBlock(ScreenModel screenModel, Modifier2 modifier, int changed, int defaults, int kind) {
        this.screenModel = screenModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoginScreens.LoginScreen(this.screenModel, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
