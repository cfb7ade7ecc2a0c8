package ru.lorvitia;

/* Told when a transition enters. */
public interface EnterListener {
}
