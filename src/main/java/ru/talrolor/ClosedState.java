/*
 * A channel slot state that records the Throwable a channel was closed with, possibly null.
 * Equality and hashCode depend on that cause alone, so two states with the same or both-null
 * causes are equal, and a null cause hashes to 0.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedState extends ChannelSlotState {
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClosedState) || !Intrinsics.areEqual(this.cause, ((ClosedState) obj).cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // A null cause is printed as "Closed(null)".
        return "Closed(" + this.cause + ')';
    }
}
