/*
 * Forwards each frame's animated float to one of three targets chosen by the type given at
 * construction, so the target must match it: type 0 expects a BottomSheetBehavior, type 1 a
 * ScrimHolder, and any other type a TextInputLayout. A mismatched target fails with
 * ClassCastException on the first update.
 */
package ru.talrolor;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final Object target;

    public AnimatorUpdateListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.type) {
            case 0:
                float fFloatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                final Object obj = this.target;
                ViewHolder viewHolder = ((BottomSheetBehavior) obj).i;
                if (viewHolder != null) {
                    ElevationState elevationState = viewHolder.elevationState;
                    // When the elevation is unchanged, the flag setting and the invalidateSelf
                    // call are skipped, so repeated equal frames cost no redraw.
                    if (elevationState.elevation != fFloatValue) {
                        elevationState.elevation = fFloatValue;
                        viewHolder.needsLayout = true;
                        viewHolder.needsDraw = true;
                        viewHolder.invalidateSelf();
                        break;
                    }
                }
                break;
            case 1:
                // Maps the fraction to a 0–255 alpha by truncation, e.g. 0.5 gives 127.5 and then
                // 127. Both drawables get the same value before a single view invalidation.
                int i = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                ScrimHolder scrimHolder = (ScrimHolder) this.target;
                scrimHolder.leftDrawable.setAlpha(i);
                scrimHolder.rightDrawable.setAlpha(i);
                scrimHolder.view.invalidate();
                break;
            default:
                ((TextInputLayout) this.target).E1.m(((Float) valueAnimator.getAnimatedValue()).floatValue());
                break;
        }
    }
}
