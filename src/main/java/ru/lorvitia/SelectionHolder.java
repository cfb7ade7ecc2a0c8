package ru.lorvitia;

/* The selected option of a row. */
public interface SelectionHolder {
}
