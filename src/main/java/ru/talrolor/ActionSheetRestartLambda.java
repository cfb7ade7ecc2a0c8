package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart blocks of sheets with two actions; kind 1: EntropyScreens.ShowSuccessMessage. */
public final class ActionSheetRestartLambda implements kotlin.jvm.functions.Function2 {
    public final BooleanState visible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onExtraAction;
    public final ChainableModifier modifier;
    public final int flags;
    public final int kind;

    public ActionSheetRestartLambda(BooleanState visible, Function0 onDismiss, Function0 onConfirm, Function0 onExtraAction, ChainableModifier modifier, int flags, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onExtraAction = onExtraAction;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EntropyScreens.ShowSuccessMessage(this.visible, this.onDismiss, this.onConfirm, this.onExtraAction, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
