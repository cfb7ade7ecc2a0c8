package ru.talrolor;

/* The formatter of a date-time format (kotlinx-datetime FormatterStructure). */
public interface Prefix {
}
