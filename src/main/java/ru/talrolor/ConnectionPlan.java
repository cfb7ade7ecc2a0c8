/*
 * A route plan for a connection that already exists. It reports itself ready and hands back the
 * wrapped RealConnection on success, while retry, cancel and both connect steps throw
 * IllegalStateException.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionPlan implements RoutePlan {
    public final RealConnection connection;

    public ConnectionPlan(RealConnection connection) {
        // A null connection is rejected here with a NullPointerException that names the parameter.
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.connection = connection;
    }

    @Override
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final RealConnection handleSuccess() {
        return this.connection;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult connectTcp() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectResult connectTlsEtc() {
        throw new IllegalStateException("already connected");
    }
}
