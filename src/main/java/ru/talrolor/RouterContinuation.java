/*
 * Holds the suspended state of Router.dispatchIntent, keeping the context, intent and iterator
 * across resumptions. Resuming stores the result, sets label's sign bit, and re-enters
 * dispatchIntent with nulls and this object.
 */
package ru.talrolor;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

public final class RouterContinuation extends ContinuationImpl {
    public Context ctx;
    public Intent intent;
    public Iterator iterator;
    public Object result;
    public int label;
    public final Router owner;

    public RouterContinuation(Router router, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchIntent(null, null, this);
    }
}
