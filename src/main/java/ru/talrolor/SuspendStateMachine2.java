/*
 * Suspension frame for the owner's await. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls await again with this frame.
 */
package ru.talrolor;

public final class SuspendStateMachine2 extends SuspendFrame {
   public Object result;
   public int label;
   public final SuspendingSource owner;

   public SuspendStateMachine2(SuspendingSource source, SuspendCallback completion) {
      super(completion);
      this.owner = source;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(null, this);
   }
}
