/*
 * Window-insets animation helpers: four shared interpolators and recursive dispatch of prepare,
 * start, progress and end events through a view tree. Each dispatch method reads the callback
 * stored in the view's R.id.tag_window_insets_animation_callback tag and invokes it. It then
 * visits the children of a ViewGroup in index order, parent before children. Prepare, progress and
 * end stop descending below any callback whose a field is 0. Start always walks the whole tree.
 */
package ru.talrolor;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.melvafen.mobile.R;

import java.util.List;

public final class InsetsAnimationUtils extends l26 {
   public static final PathInterpolator fastOutSlowInInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
   public static final FastOutLinearInInterpolator noOpListener = new FastOutLinearInInterpolator();
   public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5F);
   public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5F);

   /**
    * All three arguments go unchanged to the l26 constructor.
    */
   public InsetsAnimationUtils(int typeMask, Interpolator interpolator, long durationMillis) {
      super(typeMask, interpolator, durationMillis);
   }

   /**
    * The same animation and bounds reach every level; nothing returned by g changes what the
    * children receive.
    */
   public static void dispatchEnd(View view, InsetsAnimation animation, InsetsAnimationBounds bounds) {
      InsetsAnimationCallbackAdapter callback = getAnimationCallback(view);
      if (callback != null) {
         callback.g(animation, bounds);
         // Returning here skips the whole subtree, so no descendant gets an end call.
         if (callback.a == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int index = 0; index < group.getChildCount(); index++) {
            dispatchEnd(group.getChildAt(index), animation, bounds);
         }
      }
   }

   /**
    * A view with no callback tag still passes prepare on to its children.
    */
   public static void dispatchPrepare(View view, InsetsAnimation animation) {
      InsetsAnimationCallbackAdapter callback = getAnimationCallback(view);
      if (callback != null) {
         callback.d(animation);
         if (callback.a == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int index = 0; index < group.getChildCount(); index++) {
            dispatchPrepare(group.getChildAt(index), animation);
         }
      }
   }

   public static void dispatchProgress(View view, WindowInsetsCompat insets, List runningAnimations) {
      InsetsAnimationCallbackAdapter callback = getAnimationCallback(view);
      if (callback != null) {
         // insets is replaced before the loop, so each child gets the insets as returned by its
         // nearest ancestor callback rather than the originals.
         insets = callback.f(insets, runningAnimations);
         if (callback.a == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int index = 0; index < group.getChildCount(); index++) {
            dispatchProgress(group.getChildAt(index), insets, runningAnimations);
         }
      }
   }

   /**
    * Unlike the other three, this walk is never cut short. Every view with a callback gets b set
    * to insets. stopDispatch only suppresses e for the rest of a subtree, once the caller passed
    * true or an ancestor's a is 0.
    */
   public static void dispatchStart(View view, InsetsAnimation animation, WindowInsetsCompat insets, boolean stopDispatch) {
      InsetsAnimationCallbackAdapter callback = getAnimationCallback(view);
      int index = 0;
      if (callback != null) {
         callback.b = insets;
         if (!stopDispatch) {
            callback.e(animation);
            // Updated only when e ran, so a true value from above stays true for every descendant.
            stopDispatch = callback.a == 0;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (; index < group.getChildCount(); index++) {
            dispatchStart(group.getChildAt(index), animation, insets, stopDispatch);
         }
      }
   }

   public static WindowInsets applyInsetsToView(View view, WindowInsets windowInsets) {
      // A view carrying an R.id.tag_on_apply_window_listener tag gets the insets back without
      // onApplyWindowInsets being called on it.
      if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
         return windowInsets;
      } else {
         return view.onApplyWindowInsets(windowInsets);
      }
   }

   public static InsetsAnimationCallbackAdapter getAnimationCallback(View view) {
      Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
      // No tag, or a tag of another type, gives null. The dispatch methods then skip the callback
      // step and only recurse.
      if (tag instanceof InsetsCallbackTag) {
         return ((InsetsCallbackTag)tag).a;
      } else {
         return null;
      }
   }
}
