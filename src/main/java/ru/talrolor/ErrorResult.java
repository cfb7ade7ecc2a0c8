/*
 * ProfileState carrying a failure's Throwable. Equality, hash and text are all derived from that
 * exception alone.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ProfileState {
   public final Throwable exception;

   public ErrorResult(Throwable exception) {
      // Rejecting null here is what lets hashCode call the exception without a check.
      Intrinsics.checkNotNullParameter(exception, "exception");
      this.exception = exception;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult that = (ErrorResult)other;
         return Intrinsics.areEqual(this.exception, that.exception);
      }
   }

   public int hashCode() {
      return this.exception.hashCode();
   }

   /**
    * Produces text such as Error(exception=java.lang.IllegalStateException: boom), using the
    * exception's own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Error(exception=");
      builder.append(this.exception);
      builder.append(')');
      return builder.toString();
   }
}
