package ru.lorvitia;

/* Where an interaction still going on when its source leaves is cancelled. */
public interface InteractionTracker {
    void cancel(Object interaction);
}
