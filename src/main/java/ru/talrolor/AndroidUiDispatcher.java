package ru.talrolor;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/*
 * The UI dispatcher (Compose's AndroidUiDispatcher): runs dispatched tasks on the main handler and
 * frame callbacks on the next Choreographer frame. toRunTrampolined is the task queue,
 * toRunOnFrame/spareToRunOnFrame the frame callbacks to run and their spare list;
 * performTrampolineDispatch(dispatcher) runs the queued tasks.
 */
public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> toRunTrampolined = new ArrayDeque<>();
    public ArrayList toRunOnFrame = new ArrayList();
    public ArrayList spareToRunOnFrame = new ArrayList();
    public boolean isTrampolining;
    public boolean scheduledFrameDispatch;
    public final FrameDispatcher dispatchCallback = new FrameDispatcher(this);

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    private Runnable nextTask() {
        synchronized (this.lock) {
            return this.toRunTrampolined.pollFirst();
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
            synchronized (dispatcher.lock) {
                if (dispatcher.toRunTrampolined.isEmpty()) {
                    dispatcher.isTrampolining = false;
                    more = false;
                } else {
                    more = true;
                }
            }
        } while (more);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.toRunTrampolined.addLast(block);
            if (!this.isTrampolining) {
                this.isTrampolining = true;
                this.handler.post(this.dispatchCallback);
                if (!this.scheduledFrameDispatch) {
                    this.scheduledFrameDispatch = true;
                    this.choreographer.postFrameCallback(this.dispatchCallback);
                }
            }
        }
    }

    public final void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (this.lock) {
            this.toRunOnFrame.add(callback);
            if (!this.scheduledFrameDispatch) {
                this.scheduledFrameDispatch = true;
                this.choreographer.postFrameCallback(this.dispatchCallback);
            }
        }
    }

    public final void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (this.lock) {
            this.toRunOnFrame.remove(callback);
        }
    }
}
