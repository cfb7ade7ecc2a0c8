package ru.talrolor;

import java.time.LocalDate;

/* Whether a date lies within bounds, both ends included. */
public final class DateBounds {
    private DateBounds() {
    }

    public static boolean contains(LocalDate date, LocalDate start, LocalDate end) {
        return !date.isBefore(start) && !date.isAfter(end);
    }
}
