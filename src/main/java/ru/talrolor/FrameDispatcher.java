/*
 * Runs frame work for AndroidUiDispatcher through either a Choreographer frame or a Handler post,
 * whichever fires first. Both paths first run the trampoline dispatch. doFrame, under the owner's
 * lock, swaps the pending frame-callback list with a spare list. It then calls each swapped-out
 * callback with the frame time outside the lock, so callbacks added meanwhile land in the other
 * list for the next frame. run cancels the frame callback when no frame work is queued.
 */
package ru.talrolor;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final AndroidUiDispatcher owner;

    public FrameDispatcher(AndroidUiDispatcher frameScheduler) {
        this.owner = frameScheduler;
    }

    @Override
    public final void doFrame(long j) {
        // The frame arrived, so any pending Handler post of this same object is removed to avoid
        // running the trampoline twice.
        this.owner.handler.removeCallbacks(this);
        AndroidUiDispatcher.performTrampolineDispatch(this.owner);
        AndroidUiDispatcher frameScheduler = this.owner;
        ArrayList arrayList;
        synchronized (frameScheduler.lock) {
            // Without a scheduled frame dispatch there is nothing to swap, and the method returns
            // after the trampoline work.
            if (this.owner.scheduledFrameDispatch) {
                this.owner.scheduledFrameDispatch = false;
                arrayList = this.owner.toRunOnFrame;
                AndroidUiDispatcher frameScheduler2 = this.owner;
                // Double buffering: the spare list becomes the live queue, and the list being run
                // becomes the spare for the next swap.
                frameScheduler2.toRunOnFrame = frameScheduler2.spareToRunOnFrame;
                this.owner.spareToRunOnFrame = arrayList;
            } else {
                return;
            }
        }
        // Callbacks run outside the lock, so they may post new frame work without deadlocking.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        // Cleared after running so it is empty when it becomes the live queue again at the next
        // swap.
        arrayList.clear();
    }

    @Override
    public final void run() {
        AndroidUiDispatcher.performTrampolineDispatch(this.owner);
        AndroidUiDispatcher frameScheduler = this.owner;
        synchronized (frameScheduler.lock) {
            // An empty queue means the Choreographer callback is not needed, so it is removed and
            // the scheduled flag reset, letting a later post reschedule it.
            if (frameScheduler.toRunOnFrame.isEmpty()) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.scheduledFrameDispatch = false;
            }
        }
    }
}
