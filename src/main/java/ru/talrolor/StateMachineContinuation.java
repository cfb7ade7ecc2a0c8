/*
 * Continuation frame for SuspendStepOwner.e. Its L$ fields and I$0 keep the step state, owner,
 * map, string and an int between suspensions. On resume it stores the result, sets label's sign
 * bit and calls e again with itself.
 */
package ru.talrolor;

import java.util.LinkedHashMap;

public final class StateMachineContinuation extends ContinuationImpl {
    public SuspendStepState L$0;
    public SuspendStepOwner L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public int I$0;
    public int label;
    public Object result;
    public final SuspendStepOwner this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendStepOwner.e(this.this$0, null, this);
    }

    public StateMachineContinuation(SuspendStepOwner outer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }
}
