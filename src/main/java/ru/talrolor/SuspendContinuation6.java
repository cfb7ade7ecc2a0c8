/*
 * Holds the suspended state of a SuspendRunner.run call. invokeSuspend stores the value it is
 * resumed with in result and sets the sign bit of flags. It then re-enters run with null and zero
 * for the other arguments and this as the last one.
 */
package ru.talrolor;

public final class SuspendContinuation6 extends ContinuationImpl {
    public float elapsed;
    public float pivot;
    public float scale;
    public int flags;
    public Object result;
    public int remaining;
    public int offset;
    public int position;
    public Cursor cursor;
    public Listener listener;
    public Session session;
    public ProviderNameHolder nameHolder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, 0, 0, null, this);
    }

    public SuspendContinuation6(is0 continuation) {
        super(continuation);
    }
}
