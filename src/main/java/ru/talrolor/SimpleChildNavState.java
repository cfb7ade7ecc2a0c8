/*
 * Value pair of a configuration object and a ChildNavStatus, both required to be non-null. equals,
 * hashCode and toString are built from those two fields.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleChildNavState {
   public final Object configuration;
   public final ChildNavStatus status;

   public SimpleChildNavState(Object configuration, ChildNavStatus status) {
      // A null for either argument throws here, so hashCode can call configuration.hashCode()
      // without a null check.
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(status, "status");
      this.configuration = configuration;
      this.status = status;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimpleChildNavState)) {
         return false;
      } else {
         SimpleChildNavState that = (SimpleChildNavState)other;
         if (!Intrinsics.areEqual(this.configuration, that.configuration)) {
            return false;
         } else {
            // status is compared by identity with ==, while configuration uses equals.
            return this.status == that.status;
         }
      }
   }

   @Override
   public int hashCode() {
      int configurationHash = this.configuration.hashCode();
      // For example, a configuration hash of 7 and a status hash of 2 give 7*31 + 2 = 219.
      return configurationHash * 31 + this.status.hashCode();
   }

   @Override
   public String toString() {
      return "SimpleChildNavState(configuration=" + this.configuration + ", status=" + this.status + ")";
   }
}
