/*
 * Number held as an int value plus a count of fractional digits, with ShapeOutline.a supplying the
 * factor for each digit difference. compareTo and equals bring both operands to the larger digit
 * count through valueAtScale and compare the rescaled ints. Numbers that differ only in digit
 * count can therefore be equal. hashCode always throws, so instances cannot serve as hash keys.
 * toString splits value into whole and fractional parts using ShapeOutline.a[digits].
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DecimalFraction implements Comparable {
   public final int value;
   public final int digits;

   public DecimalFraction(int value, int digits) {
      this.value = value;
      this.digits = digits;
      // The fields are assigned before this check, but a negative digits still makes the
      // constructor throw.
      if (digits < 0) {
         String message = StringConcats.c(digits, "Digits must be non-negative, but was ");
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Raising the scale multiplies, which can overflow int silently. Lowering it divides, which
    * truncates toward zero. A scale with no ShapeOutline.a entry throws ArrayIndexOutOfBoundsException.
    */
   public final int valueAtScale(int scale) {
      int result = this.value;
      int currentDigits = this.digits;
      int[] powers;
      // Equal scales return value untouched and never read the table, so any scale works here.
      if (scale == currentDigits) {
         result = this.value;
      } else if (scale > currentDigits) {
         powers = ShapeOutline.a;
         result = powers[scale - this.digits];
         result = this.value * result;
      } else {
         powers = ShapeOutline.a;
         currentDigits = powers[this.digits - scale];
         result = this.value / currentDigits;
      }

      return result;
   }

   @Override
   public final int compareTo(Object other) {
      DecimalFraction that = (DecimalFraction)other;
      Intrinsics.checkNotNullParameter(that, "other");
      // With the larger digit count, valueAtScale only multiplies the operand with fewer digits
      // and never divides. No fractional digits are lost in the comparison. For example, digits 1
      // against digits 3 multiplies the first value by ShapeOutline.a[2].
      int scale = Math.max(this.digits, that.digits);
      int thisValue = this.valueAtScale(scale);
      return Intrinsics.compare(thisValue, that.valueAtScale(scale));
   }

   @Override
   public boolean equals(Object that) {
      if (that instanceof DecimalFraction) {
         DecimalFraction other = (DecimalFraction)that;
         int scale = Math.max(this.digits, other.digits);
         return Intrinsics.compare(this.valueAtScale(scale), other.valueAtScale(scale)) == 0;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Any lookup in a hash-based collection on this type fails with this exception.
      throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
   }

   @Override
   public String toString() {
      int divisor = ShapeOutline.a[this.digits];
      int whole = this.value / divisor;
      // Java's % keeps the sign of value. The divisor is added before the text goes to StringsKt.removePrefix with
      // "1".
      int fraction = Math.abs(this.value % divisor) + divisor;
      StringBuilder builder = new StringBuilder();
      // whole comes from int division, which truncates toward zero. A negative value smaller in
      // size than the divisor gives whole 0, so the minus sign is added here or it would be lost.
      if (this.value < 0 && whole == 0) {
         builder.append('-');
      }
      builder.append(whole);
      builder.append('.');
      return builder.toString() + StringsKt.removePrefix(String.valueOf(fraction), "1");
   }
}
