package ru.talrolor;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewUtils {
   public static final SiteKey SHARED_INSTANCE = new SiteKey(14);

   /**
    * Types other than 0 and 1 get the same strategy as type 0.
    */
   public static CornerTreatment createStrategy(int type) {
      switch (type) {
         case 0:
            return new MaterialRoundedCornerTreatment();
         case 1:
            return new lx0();
         default:
            return new MaterialRoundedCornerTreatment();
      }
   }

   public static void syncElevation(View view, jc3 drawable) {
      qg1 overlay = drawable.b.c;
      // Only drawables whose overlay exists and has a set are updated.
      if (overlay != null && overlay.a) {
         float elevation = 0.0F;
         // The view's own elevation is not counted. Ancestors at 4 and 2 give a total of 6.
         ViewParent parent = view.getParent();

         // Sum the elevation of every ancestor view.
         while(parent instanceof View) {
            elevation += ((View)parent).getElevation();
            parent = parent.getParent();
         }

         ShapeDrawableState state = drawable.b;
         // r() runs only when the total has changed, so calls on an unchanged hierarchy do
         // nothing.
         if (state.m != elevation) {
            state.m = elevation;
            drawable.r();
         }
      }

   }
}
