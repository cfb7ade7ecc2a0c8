// Stands in for Play services measurement's client task (not served): runs its call on the service, or fails it when the client failed or the call throws.
package ru.talrolor;

public abstract class TaskBase implements Runnable {
    public final ServiceOwner owner;

    /* reportErrors: the SDK logs a failed call when set; nothing logs here. */
    public TaskBase(ServiceOwner owner, boolean reportErrors) {
        this.owner = owner;
    }

    public abstract void execute() throws Exception;

    public void fail() {
    }

    @Override
    public final void run() {
        if (this.owner.failed) {
            fail();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            fail();
        }
    }
}
