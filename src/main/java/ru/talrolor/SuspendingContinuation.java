/*
 * Continuation frame for a StepRunner; its fields keep the machine's saved state between
 * suspensions. Each resumption stores the incoming result, sets the sign bit of mark, and reruns
 * the machine with a null first argument and this frame.
 */
package ru.talrolor;

public final class SuspendingContinuation extends ResumableFrame {
    public final StepRunner machine;
    public FrameOwner owner;
    public Object result;
    public int index;
    public Object[] savedArgs;
    public int mark;
    public int flags;

    @Override
    public final Object step(Object result) {
        this.result = result;
        this.mark |= Integer.MIN_VALUE;
        return this.machine.run(null, this);
    }

    public SuspendingContinuation(StepRunner machine, ResumableFrame owner) {
        super(owner);
        this.machine = machine;
    }
}
