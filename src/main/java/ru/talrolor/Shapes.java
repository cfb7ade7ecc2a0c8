package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes all eight shapes from the vz4 constants; the constructor has no parameters.
 */
public final class Shapes {
   public static final un4 rectangle = RectangleShape.INSTANCE;
   public final un4 extraSmall;
   public final un4 small;
   public final un4 medium;
   public final un4 large;
   public final un4 extraLarge;
   public final un4 largeIncreased;
   public final un4 extralargeIncreased;
   public final un4 extraExtraLarge;

   public Shapes() {
      un4 extraSmall = vz4.a;
      un4 small = vz4.b;
      un4 medium = vz4.c;
      un4 large = vz4.d;
      // extraLarge takes vz4.f and largeIncreased takes vz4.e, out of letter order. Keep this
      // mapping when editing.
      un4 extraLarge = vz4.f;
      un4 largeIncreased = vz4.e;
      un4 extralargeIncreased = vz4.g;
      un4 extraExtraLarge = vz4.h;
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
      this.largeIncreased = largeIncreased;
      this.extralargeIncreased = extralargeIncreased;
      this.extraExtraLarge = extraExtraLarge;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shapes)) {
         return false;
      } else {
         Shapes that = (Shapes)other;
         if (!Intrinsics.areEqual(this.extraSmall, that.extraSmall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.small, that.small)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium, that.medium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.large, that.large)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraLarge, that.extraLarge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.largeIncreased, that.largeIncreased)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extralargeIncreased, that.extralargeIncreased)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraExtraLarge, that.extraExtraLarge);
         }
      }
   }

   @Override
   public int hashCode() {
      // Must stay consistent with equals. A null field throws NullPointerException here.
      int extraSmallHash = this.extraSmall.hashCode();
      int smallHash = this.small.hashCode();
      int mediumHash = this.medium.hashCode();
      int largeHash = this.large.hashCode();
      int extraLargeHash = this.extraLarge.hashCode();
      int largeIncreasedHash = this.largeIncreased.hashCode();
      int extralargeIncreasedHash = this.extralargeIncreased.hashCode();
      // Field hashes fold in declaration order as h = h * 31 + next. For two fields a and b this
      // gives a * 31 + b. Int overflow wraps silently.
      return ((((((extraSmallHash * 31 + smallHash) * 31 + mediumHash) * 31 + largeHash) * 31 + extraLargeHash) * 31 + largeIncreasedHash) * 31 + extralargeIncreasedHash)
         * 31
         + this.extraExtraLarge.hashCode();
   }

   @Override
   public String toString() {
      // Prints largeIncreased before extraLarge, which differs from the field order.
      return "Shapes(extraSmall="
         + this.extraSmall
         + ", small="
         + this.small
         + ", medium="
         + this.medium
         + ", large="
         + this.large
         + ", largeIncreased="
         + this.largeIncreased
         + ", extraLarge="
         + this.extraLarge
         + ", extralargeIncreased="
         + this.extralargeIncreased
         + ", extraExtraLarge="
         + this.extraExtraLarge
         + ")";
   }
}
