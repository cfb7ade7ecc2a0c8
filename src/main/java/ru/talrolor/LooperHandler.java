package ru.talrolor;

import android.os.Handler;
import android.os.Looper;

/* A Handler on a given looper; kind tells the handlers the merged class stands for apart. */
public final class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
