package ru.talrolor.camera;

import androidx.concurrent.futures.ResolvableFuture;

/** A camera step's result that has already failed with error (ru.talrolor.FailedResult is another thing). */
public final class FailedResult extends PendingResult {
    public final int kind;

    public FailedResult(int kind, Exception error) {
        super(failed(error));
        this.kind = kind;
    }

    private static ResolvableFuture failed(Exception error) {
        ResolvableFuture future = ResolvableFuture.create();
        future.setException(error);
        return future;
    }
}
