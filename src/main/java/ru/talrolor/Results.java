package ru.talrolor;

import androidx.concurrent.futures.ResolvableFuture;

import ru.talrolor.camera.PendingResult;

/** Camera step results already holding their value. */
public final class Results {
    private Results() {
    }

    public static PendingResult immediate(Object value) {
        ResolvableFuture future = ResolvableFuture.create();
        future.set(value);
        return new PendingResult(future);
    }
}
