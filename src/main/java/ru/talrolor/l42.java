package ru.talrolor;

import java.util.concurrent.ExecutionException;

/* Runnable; kind 0 tells callback how future ended (Futures.addCallback's listener). */
public final class l42 implements Runnable {
    public final int kind;
    public final ListenableFutureAdapter future;
    public final JsonContext callback;

    public l42(int kind, ListenableFutureAdapter future, JsonContext callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
