package ru.talrolor;

/* Restart block of PagerComposablesKt.SbpSettingsTitle (kind 12): runs it again with the arguments it was called with. */
public final class SbpSettingsTitleBlock implements kotlin.jvm.functions.Function2 {
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public SbpSettingsTitleBlock(ChainableModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PagerComposablesKt.SbpSettingsTitle(this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
