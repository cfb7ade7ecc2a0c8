/*
 * Describes an output surface that is either supplied directly or obtained later from a provider.
 * sourceKind records which one, and provideSurface returns a future to match.
 */
package ru.talrolor;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends DeferredSurface {
   public final Object source;
   public final int sourceKind;

   public SurfaceOutputConfig(Surface surface) {
      super(DEFAULT_SIZE, 0);
      this.sourceKind = 0;
      this.source = surface;
   }

   public SurfaceOutputConfig(Surface surface, Size size, int imageFormat) {
      super(size, imageFormat);
      this.sourceKind = 0;
      this.source = surface;
   }

   public SurfaceOutputConfig(SurfaceProvider provider, Size size) {
      super(size, 34);
      this.sourceKind = 1;
      this.source = provider;
   }

   @Override
   public final SurfaceFuture provideSurface() {
      switch (this.sourceKind) {
         case 0:
            // Kind 0 wraps the stored surface in a future that is already complete. Kind 1 hands
            // back the provider's own future, so callers can treat both alike.
            return FutureUtils.immediate((Surface) this.source);
         default:
            return ((SurfaceProvider) this.source).surfaceFuture;
      }
   }
}
