package ru.talrolor;

import java.time.LocalDate;

/* A date field's state once a valid date is typed. */
public final class SelectedDate extends DragState {
    public final LocalDate date;

    public SelectedDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedDate && ((SelectedDate) other).date.equals(this.date);
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }
}
