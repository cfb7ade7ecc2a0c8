/*
 * Continuation state for a suspend call on an IndicatorNode. On resumption it stores the result,
 * sets the sign bit of label, and calls animateTo again with target 0, passing itself.
 */
package ru.talrolor;

public final class SuspendFunctionState extends ContinuationImpl {
  public Object result;
  public final IndicatorNode owner;
  public int label;
  public FlowCollectorRef buffer;

  public SuspendFunctionState(IndicatorNode owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    label |= Integer.MIN_VALUE;
    return IndicatorNode.animateTo(owner, 0f, this);
  }
}
