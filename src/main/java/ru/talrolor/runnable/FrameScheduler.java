package ru.talrolor.runnable;

import java.util.ArrayList;
import java.util.HashMap;
import ru.talrolor.DurationHolder;
import ru.talrolor.FrameHost;
import ru.talrolor.SwitchRunnable;

/* The frame loop of spring animations (androidx AnimationHandler): callbacks are the running FrameAnimations, timeMap
   their delayed start times, frameTask (SwitchRunnable kind 2) steps them each frame on host's choreographer;
   durationScale is the animator duration scale. In SwitchRunnable the name FrameScheduler means this, not
   ru.talrolor.FrameScheduler (the UI thread's coroutine context). */
public final class FrameScheduler {
    public final CallbackHost callbackHost = new CallbackHost(this);
    public final ArrayList callbacks = new ArrayList();
    public final HashMap timeMap = new HashMap();
    public final DurationHolder durationHolder = new DurationHolder();
    public final FrameHost host;
    public final SwitchRunnable frameTask = new SwitchRunnable(2, this);
    public boolean dirty;
    public float durationScale = 1.0f;

    public FrameScheduler(FrameHost host) {
        this.host = host;
    }

    public static final class CallbackHost {
        public final Object scheduler;

        CallbackHost(Object scheduler) {
            this.scheduler = scheduler;
        }
    }
}
