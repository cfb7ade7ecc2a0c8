package ru.talrolor;

/* Restart block of the PIN relogin screen (kind 8): runs renderPinRelogin again with the arguments it was called with. */
public final class TooltipRenderer implements kotlin.jvm.functions.Function2 {
    public final CompositeState component;
    public final Function0 onBackClick;
    public final Function0 onReLoginClick;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public TooltipRenderer(CompositeState component, Function0 onBackClick, Function0 onReLoginClick, ChainableModifier modifier, int changed, int kind) {
        this.component = component;
        this.onBackClick = onBackClick;
        this.onReLoginClick = onReLoginClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PinRecoveryScreens.renderPinRelogin(this.component, this.onBackClick, this.onReLoginClick, this.modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
