package ru.talrolor;

public final class SuspendContinuation2 extends ContinuationImpl {
   public StateFlowHolder stateHolder;
   public ResultHandler stateFlow;
   public SuspendNode stateNode;
   public StateSource stateSource;
   public Object pendingValue;
   public Object resultValue;
   public int labelState;
   public final StateFlowHolder owner;

   public SuspendContinuation2(StateFlowHolder owner, is0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // Setting the sign bit tells process this is a resumption, not a first call. The suspended
      // marker is returned.
      this.labelState |= Integer.MIN_VALUE;
      this.owner.process(null, this);
      return gu0.COROUTINE_SUSPENDED;
   }
}
