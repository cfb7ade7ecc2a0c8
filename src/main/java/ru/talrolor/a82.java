package ru.talrolor;

import android.os.Handler;

/* A command runner that posts its pending runnables on a handler (c). */
public final class a82 {
    public final Handler c;

    public a82(Handler handler) {
        this.c = handler;
    }
}
