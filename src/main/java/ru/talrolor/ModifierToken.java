package ru.talrolor;

import kotlin.Unit;

/* Function reference to PeriodPickerState.selectDate(DayUi). */
public final class ModifierToken extends e42 implements DrawModifierLambda {
    public final int functionId;

    public ModifierToken(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }

    @Override
    public final Object invoke(Object day) {
        ((PeriodPickerState) this.b).selectDate((DayUi) day);
        return Unit.INSTANCE;
    }
}
