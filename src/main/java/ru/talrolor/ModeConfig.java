package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of the logged-out section opened in a mode; equal when the modes are. */
public final class ModeConfig extends LoggedOutConfig {
    public final LoggedOutMode mode;

    public ModeConfig(LoggedOutMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ModeConfig && this.mode.equals(((ModeConfig) other).mode));
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ModeConfig(mode=" + this.mode + ")";
    }
}
