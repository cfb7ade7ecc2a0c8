package ru.talrolor;

/* Restarts a screen with the state it ran with; kind 5 is LoginPasswordKt.LoginPasswordScreen. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final ChainableModifier modifier;
    public final int mask;
    public final int kind;

    public ScreenRestartLambda(Object state, ChainableModifier modifier, int mask, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LoginPasswordKt.LoginPasswordScreen((LoginPasswordViewModel) this.state, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.mask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
