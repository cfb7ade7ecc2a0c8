/*
 * Immutable value object with eight shape fields and field-by-field equals, hashCode and toString.
 * Two instances are equal only when all eight shapes match under Intrinsics.areEqual. hashCode
 * folds the same eight hashes, so it stays consistent with equals.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes all eight shapes from the MaterialShapeDefaults constants; the constructor has no parameters.
 */
public final class Shapes {
   /**
    * Static, so it is shared by all instances and plays no part in equals, hashCode or toString.
    */
   public static final ComposeShape rectangle = RectangleShape.INSTANCE;
   public final ComposeShape extraSmall;
   public final ComposeShape small;
   public final ComposeShape medium;
   public final ComposeShape large;
   public final ComposeShape extraLarge;
   public final ComposeShape largeIncreased;
   public final ComposeShape extralargeIncreased;
   public final ComposeShape extraExtraLarge;

   /**
    * Every field is read from the same static constants. Two instances built while
    * MaterialShapeDefaults holds the same shapes therefore compare equal and hash alike.
    */
   public Shapes() {
      ComposeShape extraSmall = MaterialShapeDefaults.a;
      ComposeShape small = MaterialShapeDefaults.b;
      ComposeShape medium = MaterialShapeDefaults.c;
      ComposeShape large = MaterialShapeDefaults.d;
      // extraLarge takes MaterialShapeDefaults.f and largeIncreased takes MaterialShapeDefaults.e, out of letter order. Keep this
      // mapping when editing.
      ComposeShape extraLarge = MaterialShapeDefaults.f;
      ComposeShape largeIncreased = MaterialShapeDefaults.e;
      ComposeShape extralargeIncreased = MaterialShapeDefaults.g;
      ComposeShape extraExtraLarge = MaterialShapeDefaults.h;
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
         // Fields are compared in declaration order, and the first mismatch returns false without
         // checking the rest.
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
      // With hashes h1 to h8 in declaration order, the result is ((h1*31 + h2)*31 + ... )*31 + h8.
      // int overflow wraps silently.
      int extraSmallHash = this.extraSmall.hashCode();
      int smallHash = this.small.hashCode();
      int mediumHash = this.medium.hashCode();
      int largeHash = this.large.hashCode();
      int extraLargeHash = this.extraLarge.hashCode();
      int largeIncreasedHash = this.largeIncreased.hashCode();
      int extralargeIncreasedHash = this.extralargeIncreased.hashCode();
      return ((((((extraSmallHash * 31 + smallHash) * 31 + mediumHash) * 31 + largeHash) * 31 + extraLargeHash) * 31 + largeIncreasedHash) * 31 + extralargeIncreasedHash)
         * 31
         + this.extraExtraLarge.hashCode();
   }

   @Override
   public String toString() {
      // The text puts largeIncreased before extraLarge, while equals and hashCode follow
      // declaration order.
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
