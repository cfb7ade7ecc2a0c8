package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Function references to PeriodPickerState's actions: 6 onBackClick, 7 confirm, 8 reset. */
public final class ReflectiveAction extends e42 implements Function0, ru.talrolor.lazy.ValueFactory {
    public final int functionId;

    public ReflectiveAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }

    @Override
    public final Object invoke() {
        PeriodPickerState state = (PeriodPickerState) this.b;
        if (this.functionId == 6) {
            state.onBackClick();
        } else if (this.functionId == 7) {
            state.confirm();
        } else {
            state.reset();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object create() {
        return invoke();
    }
}
