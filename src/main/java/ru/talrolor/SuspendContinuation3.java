/*
 * A resumption frame for BiometricKeyManager.encryptMarker. invokeSuspend stores the result, sets
 * the top bit of label, and calls encryptMarker again with a null first argument and this frame.
 */
package ru.talrolor;

public final class SuspendContinuation3 extends SuspendFrame {
    public Object result;
    public int label;
    public final BiometricKeyManager owner;

    public SuspendContinuation3(BiometricKeyManager owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.encryptMarker(null, this);
    }
}
