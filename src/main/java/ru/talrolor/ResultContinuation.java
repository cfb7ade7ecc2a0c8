package ru.talrolor;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int labelState;
   public final DensityGate owner;

   public ResultContinuation(DensityGate owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption before awaitAndReset is re-entered, and its result is
      // returned.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.awaitAndReset(this);
   }
}
