package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of the root's logged-out child; params name the screen it opens on. */
public final class LoggedOutRootConfig {
    public final LoggedOutParams params;

    public LoggedOutRootConfig(LoggedOutParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoggedOutRootConfig && this.params.equals(((LoggedOutRootConfig) other).params));
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedOutRootConfig(params=" + this.params + ")";
    }
}
