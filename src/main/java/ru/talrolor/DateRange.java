package ru.talrolor;

import java.time.LocalDate;

/* The dates a date field accepts, both ends included. */
public class DateRange {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }
}
