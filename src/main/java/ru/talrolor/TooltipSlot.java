package ru.talrolor;

/** Restart block of ScreenCaptureKt.ObserveCapture (kind 11): runs it again with its arguments. */
public final class TooltipSlot implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final CaptureState state;
    public final CaptureSession session;
    public final DrawModifierLambda block;

    public TooltipSlot(int changed, int kind, CaptureState state, CaptureSession session, DrawModifierLambda block) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.session = session;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScreenCaptureKt.ObserveCapture(this.state, this.session, this.block, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
