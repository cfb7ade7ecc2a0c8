package ru.talrolor;

import java.util.concurrent.CancellationException;

/* Something that can be cancelled, with a cause or none. */
public interface Cancellable {
    void cancel(CancellationException cause);
}
