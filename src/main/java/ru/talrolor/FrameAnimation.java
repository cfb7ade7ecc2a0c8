package ru.talrolor;

import android.view.Choreographer;
import java.util.ArrayList;
import ru.talrolor.runnable.FrameScheduler;

/* A spring animation run frame by frame (androidx DynamicAnimation with a SpringForce): value and velocity move
   toward the spring's final position, target (Float.MAX_VALUE for none) is the next final position, and each value is
   applied to the property. getScheduler() is the thread's frame scheduler. */
public final class FrameAnimation {
    private static final ThreadLocal<FrameScheduler> SCHEDULER = new ThreadLocal<>();

    public final SpringModel spring;
    public final ArrayList listeners = new ArrayList();
    public long lastFrameTime;
    public float value;
    public float velocity;
    public float target = Float.MAX_VALUE;
    public float applied;
    public boolean resetPending;
    public boolean active;

    public FrameAnimation(SpringModel spring) {
        this.spring = spring;
    }

    public static FrameScheduler getScheduler() {
        FrameScheduler scheduler = SCHEDULER.get();
        if (scheduler == null) {
            scheduler = new FrameScheduler(new FrameHost(Choreographer.getInstance()));
            SCHEDULER.set(scheduler);
        }
        return scheduler;
    }

    public final void applyValue(float value) {
        this.applied = value;
    }
}
