package ru.talrolor;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Listener run when a future completes, by kind. 2: ChainedFuture's next future is done, so the chain
 * takes its value, its failure or its cancellation, and forgets it.
 */
public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object future;
    public final boolean flag;

    public ListenerTask(int kind, Object owner, Object future, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                ChainedFuture chain = (ChainedFuture) this.owner;
                try {
                    chain.set(FutureResults.awaitValue((ObservableFuture) this.future));
                } catch (CancellationException e) {
                    chain.cancel(false);
                } catch (ExecutionException e) {
                    ResultSink sink = chain.completer;
                    if (sink != null) {
                        sink.fail(e.getCause());
                    }
                } finally {
                    chain.nextFuture = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("ListenerTask kind " + this.kind);
        }
    }
}
