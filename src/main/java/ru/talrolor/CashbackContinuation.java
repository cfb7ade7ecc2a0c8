/*
 * Resumption object for a suspended delay: it stores the result, sets label's high bit, then calls
 * DelayUtils.delay again with itself.
 */
package ru.talrolor;

public final class CashbackContinuation extends ContinuationStep {
    public FlowCollectorRef collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return DelayUtils.delay(null, 0.0F, this);
    }

    public CashbackContinuation(ContinuationLink completion) {
        super(completion);
    }
}
