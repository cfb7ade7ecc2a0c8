package ru.talrolor;

/** Builds the transfer screen (TransferComponent) from its dependencies. */
public class TransferFactory {
    public final TransferDependencies dependencies;

    public TransferFactory(TransferDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
