package ru.talrolor.insetsanim;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import ru.talrolor.AnimationBounds;
import ru.talrolor.InsetValues;
import ru.talrolor.InsetsCompat;

/* androidx WindowInsetsAnimationCompat.Callback as ChangeTrackingCallback writes it: its steps take this package's
   InsetsAnimation and AnimationBounds (lower and upper InsetValues). Each running animation keeps one InsetsAnimation
   from prepare to end. */
public abstract class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    private final HashMap<WindowInsetsAnimationCompat, InsetsAnimation> running = new HashMap<>();

    public InsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }

    private InsetsAnimation of(WindowInsetsAnimationCompat animation) {
        InsetsAnimation seen = running.get(animation);
        if (seen == null) {
            seen = new InsetsAnimation(animation);
            running.put(animation, seen);
        }
        return seen;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        onPrepare(of(animation));
    }

    @Override
    public final BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        onStart(of(animation), new AnimationBounds(new InsetValues(bounds.getLowerBound()), new InsetValues(bounds.getUpperBound())));
        return bounds;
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
        running.remove(animation);
    }
}
