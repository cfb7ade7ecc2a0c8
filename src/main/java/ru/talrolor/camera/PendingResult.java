package ru.talrolor.camera;

import com.google.common.util.concurrent.ListenableFuture;

/** A camera step's result that may come later (ru.talrolor.PendingResult is another thing). */
public class PendingResult {
    public final ListenableFuture future;

    public PendingResult(ListenableFuture future) {
        this.future = future;
    }
}
