package ru.talrolor;

/* A reset that, once marked dirty, is scheduled again through onReschedule. */
public final class ResetTask {
    public final Runnable onReschedule;
    public boolean dirty;

    public ResetTask(Runnable onReschedule) {
        this.onReschedule = onReschedule;
    }

    public final void reschedule() {
        onReschedule.run();
    }
}
