package ru.talrolor;

/* Restart blocks of composables taking (modifier, composer, flags); kind 5: EntropyScreens.FailureContent. */
public final class ModifierRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ChainableModifier modifier;
    public final int flags;
    public final int kind;

    public ModifierRestartLambda(ChainableModifier modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EntropyScreens.FailureContent(this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
