package ru.talrolor;

import kotlinx.coroutines.Job;

/* A target that a new token resets, cancelling its job (ShareCoroutine stage 1). */
public abstract class Resettable {
    public final Job job;

    protected Resettable(Job job) {
        this.job = job;
    }

    public abstract void reset();
}
