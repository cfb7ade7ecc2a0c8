package ru.lorvitia;

/* What a transition's listeners are made for. */
public interface TransitionHost {
}
