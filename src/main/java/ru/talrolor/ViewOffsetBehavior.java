/*
 * CoordinatorLayout behavior that has the parent lay out the child, then records the child's
 * resulting top and left in a ViewOffsetHelper. It applies offsets computed against those recorded
 * values.
 */
package ru.talrolor;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends qs0 {
   public ViewOffsetHelper offsetHelper;

   @Override
   public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
      this.layoutChild(parent, child, layoutDirection);
      ViewOffsetHelper helper;
      // The helper is created on the first layout and reused afterwards, holding the child passed
      // that first time.
      if (this.offsetHelper == null) {
         helper = new ViewOffsetHelper(child);
         this.offsetHelper = helper;
      }

      helper = this.offsetHelper;
      // b and c are refreshed after every layout, so the offsets below start from the position
      // just laid out.
      helper.b = ((View)helper.d).getTop();
      helper.c = ((View)helper.d).getLeft();
      ViewOffsetHelper current = this.offsetHelper;
      View view = (View)current.d;
      int top = view.getTop();
      // b was just set to getTop(), so this is 0; for example, top 40 and b 40 give 0. Both offset
      // calls leave the child where layoutChild placed it.
      int offset = 0 - (top - current.b);
      int[] unused = qz5.a;
      view.offsetTopAndBottom(offset);
      view = (View)this.offsetHelper.d;
      view.offsetLeftAndRight(0 - (view.getLeft() - this.offsetHelper.c));
      return true;
   }

   /**
    * Overridable hook; the default delegates to parent.onLayoutChild.
    */
   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.onLayoutChild(child, layoutDirection);
   }
}
