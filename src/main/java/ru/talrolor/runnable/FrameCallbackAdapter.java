package ru.talrolor.runnable;

import android.view.Choreographer;

/* A frame callback of several kinds; kind 0 runs its task on the frame. In SwitchRunnable the name
   FrameCallbackAdapter means this, not ru.talrolor.FrameCallbackAdapter (which resumes a continuation). */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public FrameCallbackAdapter(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        task.run();
    }
}
