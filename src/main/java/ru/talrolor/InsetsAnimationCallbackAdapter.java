package ru.talrolor;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * InsetsAnimationCallback under the name InsetsAnimationUtils gives it: a is the dispatch mode (0 stops
 * dispatch to children), b the insets last dispatched; d = onEnd, e = onPrepare, f = onProgress, g = onStart.
 */
public abstract class InsetsAnimationCallbackAdapter extends InsetsAnimationCallback {
    public final int a;
    public WindowInsetsCompat b;

    public InsetsAnimationCallbackAdapter(int dispatchMode) {
        super(dispatchMode);
        this.a = dispatchMode;
    }

    public final void d(InsetsAnimation animation) {
        onEnd(animation);
    }

    public final void e(InsetsAnimation animation) {
        onPrepare(animation);
    }

    public final WindowInsetsCompat f(WindowInsetsCompat insets, List runningAnimations) {
        return new WindowInsetsCompat(onProgress(new InsetsCompat(insets), runningAnimations).impl);
    }

    public final InsetsAnimationBounds g(InsetsAnimation animation, InsetsAnimationBounds bounds) {
        return new InsetsAnimationBounds(onStart(animation, bounds.impl));
    }
}
