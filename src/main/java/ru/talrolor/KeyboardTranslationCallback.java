/*
 * Keeps a view visually in place while the keyboard animates, then lets it settle into its new
 * layout position. onPrepare records the view's screen Y before layout changes, and onStart
 * measures the new Y and offsets the view by the difference. onProgress recomputes that offset
 * from the IME animation's interpolated fraction, using the start offset and zero as the two ends,
 * and onEnd clears it.
 */
package ru.talrolor;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;

import java.util.List;

public final class KeyboardTranslationCallback extends InsetsAnimationCallback {
    /**
     * Reused buffer for getLocationOnScreen, which writes x first and then y.
     */
    public final int[] location = new int[2];
    public final View view;
    public int startY;
    public int translationY;

    public KeyboardTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        view.setTranslationY(0.0F);
    }

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        startY = location[1];
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        // Only the first animation that carries the IME bit drives the translation; other inset
        // animations are ignored.
        for (InsetsAnimation insetsAnimation : (List<InsetsAnimation>) list) {
            // 8 is the IME inset type
            if ((insetsAnimation.impl.getTypeMask() & 8) != 0) {
                int translationY = this.translationY;
                float translation = Interpolators.lerpRounded(insetsAnimation.impl.getInterpolatedFraction(), translationY, 0);
                view.setTranslationY(translation);
                break;
            }
        }
        return insetsCompat;
    }

    @Override
    public final BoundsCompat onStart(InsetsAnimation insetsAnimation, BoundsCompat boundsCompat) {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int endY = location[1];
        // Example: a startY of 800 and an endY of 500 give a translation of 300, so the view is
        // drawn where it was before the layout change.
        view.setTranslationY(translationY = startY - endY);
        return boundsCompat;
    }
}
