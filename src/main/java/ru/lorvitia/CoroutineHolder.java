package ru.lorvitia;

/* A coroutine runner's shutdown record (a recomposer's): the error it ended with and its state flow. */
public final class CoroutineHolder {
    public final Object lock = new Object();
    public Throwable error;
    public StateHolder stateFlow;
}
