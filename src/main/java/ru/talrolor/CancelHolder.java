package ru.talrolor;

/* A job held until it is cancelled. */
public final class CancelHolder {
    public Cancellable job;

    public CancelHolder(Cancellable job) {
        this.job = job;
    }
}
