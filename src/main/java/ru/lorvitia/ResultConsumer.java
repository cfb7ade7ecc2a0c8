package ru.lorvitia;

/* Takes each value after it is scheduled. */
public interface ResultConsumer {
    void accept(Object value);
}
