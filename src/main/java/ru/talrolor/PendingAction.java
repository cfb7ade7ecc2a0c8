package ru.talrolor;

/* An action kept until it is run (the install of a downloaded update). */
public final class PendingAction implements Runnable {
    public final r32 action;

    public PendingAction(r32 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.a();
    }
}
