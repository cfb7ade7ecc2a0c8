/*
 * Option value that carries a single immutable long duration.
 */
package ru.talrolor;

public final class DurationOption extends OptionValue {
   public final long duration;

   public DurationOption(long duration) {
      super();
      this.duration = duration;
   }
}
