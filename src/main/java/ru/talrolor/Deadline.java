/*
 * Mutable deadline whose remainingNanos returns Long.MAX_VALUE when infinite, otherwise the
 * nanoseconds left, clamped to zero once passed.
 */
package ru.talrolor;

public final class Deadline {
   public boolean infinite;
   public long deadlineNanos;

   public final long remainingNanos() {
      return this.infinite ? Long.MAX_VALUE : Math.max(0L, this.deadlineNanos - System.nanoTime());
   }
}
