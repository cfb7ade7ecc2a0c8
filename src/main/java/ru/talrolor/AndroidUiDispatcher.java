package ru.talrolor;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/*
 * The UI dispatcher (Compose's AndroidUiDispatcher): runs dispatched tasks on the main handler and
 * frame callbacks on the next Choreographer frame. c choreographer, d handler, e lock, f the task
 * queue, g/h the frame callbacks to run and their spare list, i trampolining, j a frame dispatch
 * scheduled; performTrampolineDispatch(dispatcher) runs the queued tasks.
 */
public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public final Choreographer c;
    public final Handler d;
    public final Object e = new Object();
    public final ArrayDeque<Runnable> f = new ArrayDeque<>();
    public ArrayList g = new ArrayList();
    public ArrayList h = new ArrayList();
    public boolean i;
    public boolean j;
    public final FrameDispatcher k = new FrameDispatcher(this);

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.c = choreographer;
        this.d = handler;
    }

    private Runnable nextTask() {
        synchronized (this.e) {
            return this.f.pollFirst();
        }
    }

    /** Runs queued tasks until the queue stays empty. */
    public static void performTrampolineDispatch(AndroidUiDispatcher dispatcher) {
        boolean more;
        do {
            Runnable task = dispatcher.nextTask();
            while (task != null) {
                task.run();
                task = dispatcher.nextTask();
            }
            synchronized (dispatcher.e) {
                if (dispatcher.f.isEmpty()) {
                    dispatcher.i = false;
                    more = false;
                } else {
                    more = true;
                }
            }
        } while (more);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.e) {
            this.f.addLast(block);
            if (!this.i) {
                this.i = true;
                this.d.post(this.k);
                if (!this.j) {
                    this.j = true;
                    this.c.postFrameCallback(this.k);
                }
            }
        }
    }

    public final void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (this.e) {
            this.g.add(callback);
            if (!this.j) {
                this.j = true;
                this.c.postFrameCallback(this.k);
            }
        }
    }

    public final void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (this.e) {
            this.g.remove(callback);
        }
    }
}
