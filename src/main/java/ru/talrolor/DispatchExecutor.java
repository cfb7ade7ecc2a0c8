/*
 * Routes submitted runnables to a target chosen by kind: an executor service, an Android Handler,
 * a looper-bound handler, a plain executor behind a wrapper, or a service runtime's worker thread.
 * The target must have the type that its kind's branch casts to, because execute casts it on every
 * call.
 */
package ru.talrolor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchExecutor implements Executor {
    public static volatile DispatchExecutor SHARED;
    public final int kind;
    public final Object target;

    public DispatchExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                break;
            case 1:
                ((Handler) this.target).post(runnable);
                break;
            case 2:
                ((LooperHandler) this.target).post(runnable);
                break;
            case 3:
                ((Executor) this.target).execute(new RunnableWrapper(runnable, 0));
                break;
            default:
                // Any kind outside 0 to 3 treats target as a RuntimeHolder and checks the worker
                // component before enqueueing.
                ServiceRuntime runtime = (ServiceRuntime) ((RuntimeHolder) this.target).runtime;
                WorkerThread worker = runtime.worker;
                ServiceRuntime.checkComponent(worker);
                worker.enqueue(runnable);
                break;
        }
    }

    public DispatchExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = new Handler(Looper.getMainLooper());
                break;
            default:
                // Every kind other than 1 gets a pool of two threads. execute casts that pool to
                // ExecutorService for kind 0 and to Executor for kind 3.
                this.target = Executors.newFixedThreadPool(2, new PoolThreadFactory(2));
                break;
        }
    }

    public DispatchExecutor(Looper looper) {
        this.kind = 2;
        this.target = new LooperHandler(looper, 4);
    }
}
