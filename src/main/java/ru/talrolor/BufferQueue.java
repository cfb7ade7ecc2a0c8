package ru.talrolor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/* Items queued under lock until flush hands them to the sink as one batch. */
public final class BufferQueue {
    public final Object lock = new Object();
    public final List pending = new ArrayList();
    public final Consumer<List> sink;

    public BufferQueue(Consumer<List> sink) {
        this.sink = sink;
    }

    public final void flush(List batch) {
        sink.accept(new ArrayList(batch));
    }
}
