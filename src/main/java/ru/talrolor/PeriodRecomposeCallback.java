package ru.talrolor;

import kotlin.Unit;

/* Restart block of PeriodPickerKt.PeriodPicker. */
public final class PeriodRecomposeCallback implements kotlin.jvm.functions.Function2 {
    public final PeriodPickerState state;
    public final ChainableModifier modifier;
    public final int changed;

    public PeriodRecomposeCallback(PeriodPickerState state, ChainableModifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PeriodPickerKt.PeriodPicker(this.state, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
