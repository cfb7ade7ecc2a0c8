package ru.talrolor;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/* CallbackToFutureAdapter under the name the camera preview calls it: a future that its resolver's completer completes. */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ListenableFuture getFuture(ResolverTask resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    public static SurfaceFuture getFuture(PropertyVisitor resolver) {
        return new SurfaceFuture(CallbackToFutureAdapter.getFuture(resolver));
    }
}
