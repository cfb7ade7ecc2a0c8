package ru.talrolor;

import java.time.LocalDate;

/* The dates a date field accepts, under the names DragComponent reads: first = start, second = end. */
public final class DragConfig extends DateRange {
    public final LocalDate first;
    public final LocalDate second;

    public DragConfig(LocalDate first, LocalDate second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
