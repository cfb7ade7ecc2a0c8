/*
 * Continuation frame for OffsetAnimations.animateOffset, keeping that call's state between
 * suspensions. On resume it stores the result, sets the sign bit of flags, and calls animateOffset
 * again with null and zero arguments plus this frame.
 */
package ru.talrolor;

public final class SuspendingLayoutContinuation extends ResumableFrame {
    public AnchorNode parent;
    public float offsetX;
    public FlowCollectorRef pointer;
    public Object result;
    public float offsetY;
    public int flags;

    @Override
    public final Object step(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return OffsetAnimations.animateOffset(null, 0.0F, 0.0F, null, null, null, this);
    }

    public SuspendingLayoutContinuation(ResumeTarget completion) {
        super(completion);
    }
}
