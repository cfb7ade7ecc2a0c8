/*
 * Holds an active flag, a callback and one on4 queue exposed under two fields.
 */
package ru.talrolor;

public final class StateHolder4 {
   public boolean active;
   public kb0 callback;
   public final on4 queue = new on4(25);
   public final on4 queueRef;

   public StateHolder4() {
      this.queueRef = this.queue;
   }
}
