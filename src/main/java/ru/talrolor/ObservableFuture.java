package ru.talrolor;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava ListenableFuture under the name ChainedFuture uses. */
public interface ObservableFuture extends ListenableFuture {
}
