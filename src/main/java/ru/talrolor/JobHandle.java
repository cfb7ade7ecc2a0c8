package ru.talrolor;

import java.util.concurrent.CancellationException;

/** A running job that can be cancelled. */
public interface JobHandle {
    void cancel(CancellationException cause);
}
