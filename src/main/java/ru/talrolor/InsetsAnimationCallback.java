package ru.talrolor;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * androidx WindowInsetsAnimationCompat.Callback as the decompiled callbacks write it: its four steps take
 * InsetsAnimation and InsetsCompat. Each running animation keeps one InsetsAnimation from prepare to end.
 */
public abstract class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    private final HashMap<WindowInsetsAnimationCompat, InsetsAnimation> running = new HashMap<>();

    public InsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public BoundsCompat onStart(InsetsAnimation animation, BoundsCompat bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }

    private InsetsAnimation of(WindowInsetsAnimationCompat animation) {
        InsetsAnimation seen = this.running.get(animation);
        if (seen == null) {
            seen = new InsetsAnimation(animation);
            this.running.put(animation, seen);
        }
        return seen;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        onPrepare(of(animation));
    }

    @Override
    public final BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        return onStart(of(animation), bounds);
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        ArrayList animations = new ArrayList(runningAnimations.size());
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            animations.add(of(animation));
        }
        return onProgress(new InsetsCompat(insets), animations).impl;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        onEnd(of(animation));
        this.running.remove(animation);
    }
}
