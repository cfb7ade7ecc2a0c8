/*
 * Continuation that keeps the resume result and state label for DensityGate.awaitFlag, which it
 * re-enters on resume with label's sign bit set.
 */
package ru.talrolor;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final DensityGate gate;

    public SuspendContinuation4(DensityGate densityGate, ContinuationBase continuation) {
        super(continuation);
        this.gate = densityGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.gate.awaitFlag(this);
    }
}
