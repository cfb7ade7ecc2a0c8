package ru.lorvitia;

/* Takes each value to schedule. */
public interface ScheduleTarget {
    void schedule(Object value);
}
