/*
 * Pairs a bounds provider with a suspended continuation and formats both for debugging output.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsRequest {
    public final BoundsProvider bounds;
    public final PendingContinuation continuation;

    public BoundsRequest(BoundsProvider bounds, PendingContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        PendingContinuation continuation = this.continuation;
        // Any coroutine name in the continuation's context is shown in brackets after the hash.
        Object coroutineName = continuation.context.get(CoroutineNameKey.KEY);
        String namePart = coroutineName != null ? "[" + coroutineName + "]" : "";
        // hashCode is not overridden here, so this is Object's hash and differs between instances
        // that hold the same fields.
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        String hexString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
        // For hash 255 this produces Request@ff[name](currentBounds()=…, continuation=…), and
        // currentBounds() is queried again on every call.
        return "Request@".concat(hexString) + namePart + "(currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + continuation + ')';
    }
}
