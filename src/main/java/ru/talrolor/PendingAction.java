package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* An action kept until it is run (the install of a downloaded update). */
public final class PendingAction implements Runnable {
    public final Function0 action;

    public PendingAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
