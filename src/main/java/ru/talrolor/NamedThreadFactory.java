/*
 * Creates threads in one of three ways chosen by kind. For kinds 0 and 1, target holds a delegate
 * ThreadFactory; for any other kind it holds an AtomicLong counter. A target of the wrong type
 * throws ClassCastException on the first newThread call.
 */
package ru.talrolor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final Object target;

    public NamedThreadFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                Thread newThread = ((ThreadFactory) this.target).newThread(runnable);
                newThread.setName("ScionFrontendApi");
                return newThread;
            }
            case 1: {
                // Kind 1 keeps the delegate's thread naming and wraps the task in PriorityRunnable
                // with value 4.
                PriorityRunnable wrapped = new PriorityRunnable(runnable, 4);
                return ((ThreadFactory) this.target).newThread(wrapped);
            }
            default: {
                Thread newThread2 = Executors.defaultThreadFactory().newThread(new BackgroundPriorityRunnable(runnable));
                // The suffix comes from getAndIncrement, so the first thread name ends in 0 and
                // the next in 1.
                newThread2.setName("awaitEvenIfOnMainThread task continuation executor"
                        + ((AtomicLong) this.target).getAndIncrement());
                return newThread2;
            }
        }
    }

    public NamedThreadFactory(ScionFrontendApiClient owner) {
        this.kind = 0;
        this.target = Executors.defaultThreadFactory();
    }
}
