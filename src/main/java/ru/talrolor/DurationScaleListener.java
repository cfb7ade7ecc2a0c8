package ru.talrolor;

import android.animation.ValueAnimator;
import ru.talrolor.runnable.FrameScheduler;

/* Keeps a frame scheduler's duration scale in step with the system's animator duration scale. */
public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final FrameScheduler scheduler;

    public DurationScaleListener(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onChanged(float scale) {
        scheduler.durationScale = scale;
    }
}
