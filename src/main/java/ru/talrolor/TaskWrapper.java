package ru.talrolor;

/* Runs scheduled work on the delegate executor and reports it to its future: mode 0 (once) completes the
   future with null or the failure; modes 1 and 2 (repeating) report only a failure and rethrow it, which
   ends the repetition. */
public final class TaskWrapper implements Runnable {
    public final Runnable command;
    public final FutureCompleter completer;
    public final int mode;

    public TaskWrapper(Runnable command, FutureCompleter completer, int mode) {
        this.command = command;
        this.completer = completer;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (this.mode == 0) {
            try {
                this.command.run();
                this.completer.set(null);
            } catch (Exception e) {
                this.completer.setException(e);
            }
            return;
        }
        try {
            this.command.run();
        } catch (RuntimeException e) {
            this.completer.setException(e);
            throw e;
        }
    }
}
