package ru.talrolor;

/* A task waiting to run once. */
public final class PendingRunnable {
    public Runnable pending;
}
