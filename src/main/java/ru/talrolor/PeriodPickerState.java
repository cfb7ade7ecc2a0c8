package ru.talrolor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* The period picker's state: the days of the current month to pick from; a first pick sets the start, a second the end; reset clears both, and
   confirm or back closes the picker (open goes false). */
public final class PeriodPickerState {
    public final MutableStateFlow startDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow endDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow calendarState = StateFlowKt.MutableStateFlow(monthDays(java.time.LocalDate.now()));
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow startState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow endState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow open = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public final void onBackClick() {
        this.open.setValue(Boolean.FALSE);
    }

    public final void selectDate(DayUi day) {
        if (this.startDate.getValue() == null || this.endDate.getValue() != null) {
            this.startDate.setValue(day.date);
            this.endDate.setValue(null);
        } else {
            this.endDate.setValue(day.date);
        }
        this.selectionState.setValue(day);
    }

    public final void confirm() {
        this.open.setValue(Boolean.FALSE);
        if (this.onConfirmed != null) {
            this.onConfirmed.run();
        }
    }

    /* What its opener does with the confirmed dates. */
    public Runnable onConfirmed;

    public final void reset() {
        this.startDate.setValue(null);
        this.endDate.setValue(null);
        this.selectionState.setValue(null);
    }

    /* The days of the month that holds today. */
    static java.util.List monthDays(java.time.LocalDate today) {
        java.util.List days = new java.util.ArrayList();
        for (int d = 1; d <= today.lengthOfMonth(); d++) {
            days.add(new DayUi(today.withDayOfMonth(d).toString()));
        }
        return days;
    }
}
