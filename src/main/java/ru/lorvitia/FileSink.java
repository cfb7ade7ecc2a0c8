package ru.lorvitia;

/* Told when a watched file is written. */
public interface FileSink {
}
