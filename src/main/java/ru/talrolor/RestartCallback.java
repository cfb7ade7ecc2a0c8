package ru.talrolor;

/* Restart block of a composable, by kind. 1: ConfirmResetButtons.ConfirmResetBar; 10: OtpScreenKt.OtpInputScreen. */
public final class RestartCallback implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public RestartCallback(Object a, Object b, Object c, ChainableModifier modifier, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartCallback(Object a, ChainableModifier modifier, int changed, int kind) {
        this(a, null, null, modifier, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                ConfirmResetButtons.ConfirmResetBar((BooleanState) this.a, (ClickHandler) this.b, (ClickHandler) this.c, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                OtpScreenKt.OtpInputScreen((CardState) this.a, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartCallback kind " + this.kind);
        }
    }
}
