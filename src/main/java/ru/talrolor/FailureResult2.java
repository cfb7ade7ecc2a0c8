package ru.talrolor;

import ru.prilalin.network.internal.FsResult;

public final class FailureResult2 extends FsResult {
    public final int kind;
    public final Throwable cause;

    public FailureResult2(int i, Throwable th) {
        super(0);
        this.kind = i;
        this.cause = th;
    }

    public final Throwable getCause() {
        // Any kind other than 0 casts the cause to ApiException. It throws ClassCastException if
        // the cause is another Throwable.
        switch (this.kind) {
            case 0:
                return this.cause;
            default:
                return (ApiException) this.cause;
        }
    }

    @Override // ru.prilalin.network.internal.FsResult
    public final String toString() {
        // toString goes through getCause, so it is subject to the same cast.
        return "Failure(" + getCause() + ")";
    }
}
