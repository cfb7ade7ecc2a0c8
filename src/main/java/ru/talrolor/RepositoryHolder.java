/*
 * Holds one SuspendOwner repository; the constructor rejects null before storing it.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final SuspendOwner repository;

    public RepositoryHolder(SuspendOwner suspendOwner) {
        Intrinsics.checkNotNullParameter(suspendOwner, "repository");
        this.repository = suspendOwner;
    }
}
