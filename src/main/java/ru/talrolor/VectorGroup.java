package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawable group node. It holds child nodes, wraps them in its own transform and optional clip,
 * and tracks whether all children share one tint colour.
 */
public final class VectorGroup extends VNode {
   public final ArrayList children = new ArrayList();
   public float rotation;
   public float pivotX;
   public float pivotY;
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;
   public List clipPathData;
   public String name;
   public float[] matrix;
   /**
    * In this class tintValid only goes from true to false. Once it is cleared, tintColor stays at
    * BoxedColor.j.
    */
   public boolean tintValid = true;
   public long tintColor = BoxedColor.j;
   public boolean matrixDirty;
   public boolean clipDirty;
   public AndroidPath clipPaint;
   public s32 invalidateListener;
   public final m5 observer2;

   public VectorGroup() {
      int ignored = VectorStability.a;
      this.clipPathData = FontDefaults.DEFAULT;
      this.clipDirty = true;
      this.observer2 = new m5(15, this);
      this.name = "";
      // Scale starts at 1, so a fresh group draws its children unscaled.
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.matrixDirty = true;
   }

   @Override
   public final void a(RecordedDrawScope scope) {
      // The matrix is built as translate(translation + pivot) · rotate · scale ·
      // translate(-pivot), so rotation and scale act about the pivot. Example: with pivot (10,10)
      // and scale 2, point (11,10) goes to (1,0), then (2,0), then (12,10).
      if (this.matrixDirty) {
         float[] values = this.matrix;
         if (values == null) {
            values = nc3.a();
            this.matrix = values;
         } else {
            nc3.d(values);
         }

         nc3.f(values, this.translationX + this.pivotX, this.translationY + this.pivotY);
         float degrees = this.rotation;
         // Rotation and scale are written only into arrays of 16 or more entries. A shorter array
         // keeps just the two translations.
         if (values.length >= 16) {
            double radians = degrees * 0.017453292519943295D;
            float sin = (float)Math.sin(radians);
            float cos = (float)Math.cos(radians);
            float m00 = values[0];
            float m10 = values[4];
            float negSin = -sin;
            float m01 = values[1];
            float m11 = values[5];
            float m02 = values[2];
            float m12 = values[6];
            float m03 = values[3];
            float m13 = values[7];
            values[0] = sin * m10 + cos * m00;
            values[1] = sin * m11 + cos * m01;
            values[2] = sin * m12 + cos * m02;
            values[3] = sin * m13 + cos * m03;
            values[4] = m10 * cos + m00 * negSin;
            values[5] = m11 * cos + m01 * negSin;
            values[6] = m12 * cos + m02 * negSin;
            values[7] = cos * m13 + negSin * m03;
         }

         float sx = this.scaleX;
         float sy = this.scaleY;
         if (values.length >= 16) {
            values[0] *= sx;
            values[1] *= sx;
            values[2] *= sx;
            values[3] *= sx;
            values[4] *= sy;
            values[5] *= sy;
            values[6] *= sy;
            values[7] *= sy;
            values[8] *= 1.0F;
            values[9] *= 1.0F;
            values[10] *= 1.0F;
            values[11] *= 1.0F;
         }

         nc3.f(values, -this.pivotX, -this.pivotY);
         this.matrixDirty = false;
      }

      if (this.clipDirty) {
         // Empty clip data leaves any old path untouched. Drawing checks isEmpty again, so that
         // path is not applied.
         if (!this.clipPathData.isEmpty()) {
            AndroidPath path = this.clipPaint;
            if (path == null) {
               path = AndroidPaths.Path();
               this.clipPaint = path;
            }

            PathNodes.b(this.clipPathData, path);
         }

         this.clipDirty = false;
      }

      MergedHolder canvasScope = scope.l0();
      // Canvas state is saved before the transform and clip are set and restored in finally. A
      // child that throws therefore cannot leave them applied.
      long saveToken = canvasScope.P();
      canvasScope.J().d();

      try {
         MergedHolder drawScope = (MergedHolder)((TranslatingCanvas)canvasScope.b).b;
         float[] values = this.matrix;
         if (values != null) {
            drawScope.J().j(values);
         }

         AndroidPath path = this.clipPaint;
         if (!this.clipPathData.isEmpty() && path != null) {
            drawScope.J().p(path, 1);
         }

         ArrayList list = this.children;
         // Size is read once, so children added while drawing are not drawn in this pass.
         int size = list.size();

         for(int index = 0; index < size; ++index) {
            ((VNode)list.get(index)).a(scope);
         }
      } finally {
         b80.u(canvasScope, saveToken);
      }

   }

   @Override
   public final s32 b() {
      return this.invalidateListener;
   }

   @Override
   public final void d(m5 listener) {
      this.invalidateListener = listener;
   }

   public final void insertChild(int index, VNode child) {
      int size = this.children.size();
      // An index at or past the end appends. Any other index replaces the child there instead of
      // shifting the rest.
      if (size <= index) {
         this.children.add(child);
      } else {
         this.children.set(index, child);
      }

      // Tint is merged before the listener is attached. Nothing here sets tintValid back to true
      // when a replaced child held the conflicting colour.
      this.updateTintFrom(child);
      child.d(this.observer2);
      this.c();
   }

   public final void updateTint(long color) {
      // A colour of 16 is ignored, and a current colour of 16 is replaced by the incoming one.
      // Colours differing in BoxedColor.h, g or e clear tintValid.
      if (this.tintValid && color != 16L) {
         long current = this.tintColor;
         if (current == 16L) {
            this.tintColor = color;
            return;
         }

         int ignored = VectorStability.a;
         if (BoxedColor.h(current) != BoxedColor.h(color) || BoxedColor.g(current) != BoxedColor.g(color) || BoxedColor.e(current) != BoxedColor.e(color)) {
            this.tintValid = false;
            this.tintColor = BoxedColor.j;
         }
      }
   }

   public final void updateTintFrom(VNode node) {
      // Both brushes of the path (b and g) are checked. A non-null brush that is not a SolidColor clears
      // the tint.
      if (node instanceof VectorPath) {
         VectorPath path = (VectorPath)node;
         ColorBrush brush = path.b;
         if (this.tintValid && brush != null) {
            if (brush instanceof SolidColor) {
               this.updateTint(((SolidColor)brush).color);
            } else {
               this.tintValid = false;
               this.tintColor = BoxedColor.j;
            }
         }

         brush = path.g;
         if (this.tintValid && brush != null) {
            if (brush instanceof SolidColor) {
               this.updateTint(((SolidColor)brush).color);
            } else {
               this.tintValid = false;
               this.tintColor = BoxedColor.j;
            }
         }
      } else if (node instanceof VectorGroup) {
         VectorGroup group = (VectorGroup)node;
         // A nested group with no valid tint makes this group's tint invalid as well.
         if (!group.tintValid || !this.tintValid) {
            this.tintValid = false;
            this.tintColor = BoxedColor.j;
            return;
         }

         this.updateTint(group.tintColor);
      }

   }

   @Override
   public final String toString() {
      // Children follow the name on the same line. Each child is prefixed with a tab and ends with
      // a newline.
      StringBuilder builder = new StringBuilder("VGroup: ");
      builder.append(this.name);
      ArrayList list = this.children;
      int index = 0;

      for(int size = list.size(); index < size; ++index) {
         VNode child = (VNode)list.get(index);
         builder.append("\t");
         builder.append(child.toString());
         builder.append("\n");
      }

      return builder.toString();
   }
}
