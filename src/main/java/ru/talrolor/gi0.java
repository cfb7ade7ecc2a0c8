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

    public final void d(InsetsAnimation animation) {
        onEnd(animation);
    }

    public final void e(InsetsAnimation animation) {
        onPrepare(animation);
    }

    public final d36 f(d36 insets, List runningAnimations) {
        return new d36(onProgress(new InsetsCompat(insets), runningAnimations).impl);
    }

    public final x14 g(InsetsAnimation animation, x14 bounds) {
        return new x14(onStart(animation, bounds.impl));
    }
}
