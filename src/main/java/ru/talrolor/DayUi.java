package ru.talrolor;

/* One day of the period picker's calendar (PeriodPickerState.selectDate). */
public final class DayUi {
    public final String date;

    public DayUi(String date) {
        this.date = date;
    }
}
