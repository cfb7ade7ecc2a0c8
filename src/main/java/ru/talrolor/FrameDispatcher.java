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
        this.owner.d.removeCallbacks(this);
        AndroidUiDispatcher.performTrampolineDispatch(this.owner);
        AndroidUiDispatcher frameScheduler = this.owner;
        ArrayList arrayList;
        synchronized (frameScheduler.e) {
            if (this.owner.j) {
                this.owner.j = false;
                arrayList = this.owner.g;
                AndroidUiDispatcher frameScheduler2 = this.owner;
                frameScheduler2.g = frameScheduler2.h;
                this.owner.h = arrayList;
            } else {
                return;
            }
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        arrayList.clear();
    }

    @Override
    public final void run() {
        AndroidUiDispatcher.performTrampolineDispatch(this.owner);
        AndroidUiDispatcher frameScheduler = this.owner;
        synchronized (frameScheduler.e) {
            if (frameScheduler.g.isEmpty()) {
                frameScheduler.c.removeFrameCallback(this);
                frameScheduler.j = false;
            }
        }
    }
}
