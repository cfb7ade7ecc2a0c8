/*
 * Continuation for the suspending j15.a. On resume it stores the result, sets the sign bit of
 * label and calls j15.a again with itself, so the call resumes from the saved label.
 */
package ru.talrolor;

public final class SuspendStateMachine extends ContinuationImpl {
   public final j15 owner;
   public SuspendStateHelper helper;
   public String name;
   public Object result;
   public int label;

   public SuspendStateMachine(j15 owner, is0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return j15.a(this.owner, null, null, this);
   }
}
