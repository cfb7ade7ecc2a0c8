package ru.talrolor.switchtask;

/* What each element of a set is handed to (SwitchTask kind 7); ru.talrolor.ScheduleTarget is a composition. */
public interface ScheduleTarget {
    void accept(Object element);
}
