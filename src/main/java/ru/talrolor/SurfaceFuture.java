package ru.talrolor;

import com.google.common.util.concurrent.ListenableFuture;

/** A Surface that becomes available later. */
public final class SurfaceFuture {
    public final ListenableFuture future;

    public SurfaceFuture(ListenableFuture future) {
        this.future = future;
    }
}
