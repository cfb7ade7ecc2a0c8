package ru.lorvitia;

/* Told when a transition exits. */
public interface ExitListener {
}
