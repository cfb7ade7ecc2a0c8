package ru.talrolor;

import java.time.LocalDate;

/** Holds the selected date range; changes run as tasks through its dispatcher, keyed by filter. */
public final class DateRangeViewModel {
    public interface Dispatcher {
        void dispatch(Object filter, Runnable task);
    }

    public final Dispatcher dispatcher;
    public LocalDate start;
    public LocalDate end;

    public DateRangeViewModel(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
