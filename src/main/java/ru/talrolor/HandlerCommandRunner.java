package ru.talrolor;

import android.os.Handler;

/* A command runner that posts its pending runnables on a handler (c). */
public final class HandlerCommandRunner {
    public final Handler c;

    public HandlerCommandRunner(Handler handler) {
        this.c = handler;
    }
}
