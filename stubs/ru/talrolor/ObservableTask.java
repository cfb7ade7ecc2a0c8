// Stand-in for the HMS and Play services task implementations: a task that is already done when made.
package ru.talrolor;

public final class ObservableTask extends PendingTask {
    /** Null when the task succeeded. */
    public final Exception exception;

    public ObservableTask(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean isSuccessful() {
        return this.exception == null;
    }

    /** addOnCompleteListener on the call's executor. */
    public final void addListener(ListenerCall call) {
        call.executor.execute(() -> call.listener.onComplete(this));
    }

    /** Play services' addOnCompleteListener (obfuscated b). */
    public final ObservableTask b(ConsentTaskListener listener) {
        listener.onComplete(this);
        return this;
    }
}
