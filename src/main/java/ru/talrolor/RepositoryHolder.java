package ru.talrolor;

public final class RepositoryHolder {
    public final SuspendOwner repository;

    public RepositoryHolder(SuspendOwner suspendOwner) {
        sq2.checkParameter(suspendOwner, "repository");
        this.repository = suspendOwner;
    }
}
