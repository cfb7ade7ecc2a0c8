/*
 * Drives the visibility, scale and progress of registered targets while inset animations whose
 * type mask intersects 519 run. onStart records which sides differ between an animation's bounds.
 * onPrepare and onEnd count active animations for each listener of the shared InsetsAnimator.
 * onProgress applies each changed side's interpolated fraction and a size ratio to targets on
 * those sides. The side bits kept in changeFlags carry data from onStart to onProgress and are
 * removed in onEnd.
 */
package ru.talrolor;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import ru.talrolor.insetsanim.AnimationTarget;
import ru.talrolor.insetsanim.InsetsAnimation;
import ru.talrolor.insetsanim.InsetsAnimationCallback;

public final class ChangeTrackingCallback extends InsetsAnimationCallback {

    public final InsetsAnimator animator;
    /**
     * Maps each tracked animation to side bits: 1 left, 2 top, 4 right, 8 bottom.
     */
    public final HashMap changeFlags = new HashMap();

    public ChangeTrackingCallback(InsetsAnimator animator) {
        super(0);
        this.animator = animator;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        ArrayList listeners = this.animator.listeners;
        if ((animation.impl.typeMask() & 519) != 0) {
            this.changeFlags.remove(animation);
            // onComplete fires only when a count drops from positive to zero; a count already at
            // zero goes negative and triggers nothing.
            for (int size = listeners.size() - 1; size >= 0; size--) {
                InsetsListener listener = (InsetsListener) listeners.get(size);
                int count = listener.activeCount;
                boolean wasPositive = count > 0;
                count--;
                listener.activeCount = count;
                if (wasPositive && count == 0) {
                    listener.onComplete();
                }
            }
        }
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        ArrayList listeners = this.animator.listeners;
        if ((animation.impl.typeMask() & 519) != 0) {
            for (int size = listeners.size() - 1; size >= 0; size--) {
                ((InsetsListener) listeners.get(size)).activeCount++;
            }
        }
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List runningAnimations) {
        ArrayList listeners = this.animator.listeners;
        // Every side starts at fraction 1.0, the value kept for sides that no running animation
        // changes.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int changedSides = 0;
        // Animations are scanned from last to first, so when two change the same side, the one at
        // the lower index sets its fraction.
        for (int size = runningAnimations.size() - 1; size >= 0; size--) {
            InsetsAnimation insetsAnimation = (InsetsAnimation) runningAnimations.get(size);
            HashMap map = this.changeFlags;
            Integer num = (Integer) map.get(insetsAnimation);
            if (num != null) {
                int flags = num.intValue();
                float fraction = insetsAnimation.impl.interpolatedFraction();
                if ((flags & 1) != 0) {
                    rectF.left = fraction;
                }
                if ((flags & 2) != 0) {
                    rectF.top = fraction;
                }
                if ((flags & 4) != 0) {
                    rectF.right = fraction;
                }
                if ((flags & 8) != 0) {
                    rectF.bottom = fraction;
                }
                changedSides |= flags;
            }
        }
        // Current insets combine the 519 and 64 type groups, and each listener's base insets are
        // divided into these.
        InsetValues current = InsetValues.combine(insetsCompat.impl.getInsets(519), insetsCompat.impl.getInsets(64));
        int size2 = listeners.size() - 1;
        while (size2 >= 0) {
            InsetsListener listener = (InsetsListener) listeners.get(size2);
            InsetValues base = listener.baseInsets;
            ArrayList targets = listener.targets;
            for (int size3 = targets.size() - 1; size3 >= 0; size3--) {
                AnimationTarget target = (AnimationTarget) targets.get(size3);
                int side = target.side;
                // Only targets on a changed side are touched. A hidden target is first marked
                // visible, and its view, if present, is set to View.VISIBLE.
                if ((side & changedSides) != 0) {
                    AnimatedState state = target.state;
                    if (!state.visible) {
                        state.visible = true;
                        ViewRef viewRef = state.viewRef;
                        if (viewRef != null) {
                            ((View) viewRef.view).setVisibility(0);
                        }
                    }
                    // Scale is the current value over the base value for that side, e.g. base
                    // bottom 300 and current 150 give 0.5. A base of zero or less leaves the scale
                    // unchanged. A side other than 1, 2, 4 or 8 is only made visible.
                    if (side == 1) {
                        int baseLeft = base.left;
                        if (baseLeft > 0) {
                            target.setScale((float) current.left / baseLeft);
                        }
                        target.setFraction(rectF.left);
                    } else if (side == 2) {
                        int baseTop = base.top;
                        if (baseTop > 0) {
                            target.setScale((float) current.top / baseTop);
                        }
                        target.setFraction(rectF.top);
                    } else if (side == 4) {
                        int baseRight = base.right;
                        if (baseRight > 0) {
                            target.setScale((float) current.right / baseRight);
                        }
                        target.setFraction(rectF.right);
                    } else if (side == 8) {
                        int baseBottom = base.bottom;
                        if (baseBottom > 0) {
                            target.setScale((float) current.bottom / baseBottom);
                        }
                        target.setFraction(rectF.bottom);
                    }
                }
            }
            size2--;
        }
        return insetsCompat;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        // Example: upper (0, 0, 0, 300) against lower (0, 0, 0, 0) differs only at the bottom, so
        // 8 is stored.
        if ((animation.impl.typeMask() & 519) != 0) {
            InsetValues upper = (InsetValues) bounds.upperBound;
            InsetValues lower = (InsetValues) bounds.lowerBound;
            int i = upper.left != lower.left ? 1 : 0;
            if (upper.top != lower.top) {
                i |= 2;
            }
            if (upper.right != lower.right) {
                i |= 4;
            }
            if (upper.bottom != lower.bottom) {
                i |= 8;
            }
            this.changeFlags.put(animation, Integer.valueOf(i));
        }
        return bounds;
    }
}
