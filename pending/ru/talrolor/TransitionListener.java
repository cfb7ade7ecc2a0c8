/*
 * Animator listener shared by several owners, where kind decides what target is and what the
 * callbacks do. Kind 0 resets two fields of an ActionBarOverlayLayout on cancel and on end. Kinds
 * 1 to 3 act only on end. Any other kind calls l() on target and then detaches this listener.
 */
package ru.talrolor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TransitionListener extends AnimatorListenerAdapter {
   /**
    * Values outside 0 to 3 take the default branch of onAnimationEnd, which casts target to ar5.
    */
   public final int kind;
   /**
    * Its runtime type must match kind, or the cast in the callback throws ClassCastException.
    */
   public final Object target;

   public TransitionListener(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      // Only kind 0 reacts here. A cancelled Animator still calls onAnimationEnd afterwards, so
      // the other kinds run their cleanup there.
      switch(kind) {
         case 0:
            ActionBarOverlayLayout layout = (ActionBarOverlayLayout)target;
            layout.v = null;
            layout.j = false;
            break;
         default:
            super.onAnimationCancel(animator);
      }
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      switch(kind) {
         case 0:
            ActionBarOverlayLayout layout = (ActionBarOverlayLayout)target;
            layout.v = null;
            layout.j = false;
            break;
         case 1:
            ye1 owner = (ye1)target;
            owner.p();
            owner.r.start();
            break;
         case 2:
            ((HideBottomViewOnScrollBehavior)target).k = null;
            break;
         case 3:
            ((HideViewOnScrollBehavior)target).k = null;
            break;
         default:
            ar5 listener = (ar5)target;
            listener.l();
            // Detaching stops later runs of the same animator from calling l() again.
            animation.removeListener(this);
      }
   }
}
