package ru.talrolor;

import java.util.List;

/**
 * InsetsAnimationCallback under the name InsetsAnimationUtils gives it: a is the dispatch mode (0 stops
 * dispatch to children), b the insets last dispatched; d = onEnd, e = onPrepare, f = onProgress, g = onStart.
 */
public abstract class gi0 extends InsetsAnimationCallback {
    public final int a;
    public d36 b;

    public gi0(int dispatchMode) {
        super(dispatchMode);
        this.a = dispatchMode;
    }

    public final void d(m26 animation) {
        onEnd(animation);
    }

    public final void e(m26 animation) {
        onPrepare(animation);
    }

    public final d36 f(d36 insets, List runningAnimations) {
        return new d36(onProgress(new InsetsCompat(insets), runningAnimations).impl);
    }

    public final InsetsAnimationBounds g(m26 animation, InsetsAnimationBounds bounds) {
        return new InsetsAnimationBounds(onStart(animation, bounds.impl));
    }
}
