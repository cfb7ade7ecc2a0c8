package ru.talrolor;

import kotlin.Unit;
import ru.talrolor.cashback.StateHolder;

/* The period dialog's body: the picked start and end dates. */
public final class PeriodPickerContent implements kotlin.jvm.functions.Function2 {
    public final StateHolder start;
    public final StateHolder startState;
    public final PeriodPickerState state;
    public final StateHolder end;
    public final StateHolder endState;

    public PeriodPickerContent(StateHolder start, StateHolder startState, PeriodPickerState state, StateHolder end, StateHolder endState) {
        this.start = start;
        this.startState = startState;
        this.state = state;
        this.end = end;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppTextKt.AppText(this.start.getValue() + " – " + this.end.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
