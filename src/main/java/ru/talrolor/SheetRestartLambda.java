package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart blocks of the entropy result sheets taking (visible, onDismiss, onAction, modifier); kind 2: EntropyScreens.ShowFailureMessage. */
public final class SheetRestartLambda implements kotlin.jvm.functions.Function2 {
    public final BooleanState visible;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final ChainableModifier modifier;
    public final int flags;
    public final int kind;

    public SheetRestartLambda(BooleanState visible, Function0 onDismiss, Function0 onRetry, ChainableModifier modifier, int flags, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EntropyScreens.ShowFailureMessage(this.visible, this.onDismiss, this.onRetry, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
