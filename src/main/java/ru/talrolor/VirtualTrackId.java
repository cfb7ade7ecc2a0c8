/*
 * Camera info wrapper that reports its own id instead of the delegate's. The id is "virtual-", the
 * delegate's id, a dash and a random UUID, so each instance gets a distinct id even for the same
 * delegate. Values from k are shifted by offset before within360.
 */
package ru.talrolor;

import java.util.UUID;

public final class VirtualTrackId extends ForwardingCameraInfo {
   /**
    * Starts at 0, so until it is set, k passes the delegate's value to within360 unshifted.
    */
   public int offset;
   public final String id;

   public VirtualTrackId(CameraInfoInternal delegate) {
      super(delegate);
      StringBuilder builder = new StringBuilder("virtual-");
      String delegateId = delegate.d();
      builder.append(delegateId);
      builder.append('-');
      UUID uuid = UUID.randomUUID();
      builder.append(uuid.toString());
      this.id = builder.toString();
   }

   @Override
   public final int c() {
      return this.k(0);
   }

   @Override
   public final String d() {
      return this.id;
   }

   @Override
   public final int k(int position) {
      // Subtracts offset from a.k(position) before TransformUtils.within360.
      return TransformUtils.within360(a.k(position) - this.offset);
   }
}
