package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of a transfer in the logged-in section; id names the transfer. */
public final class TransferConfig implements LoggedInConfig {
    public final String id;

    public TransferConfig(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TransferConfig && this.id.equals(((TransferConfig) other).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferConfig(id=" + this.id + ")";
    }
}
