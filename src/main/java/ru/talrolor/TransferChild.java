package ru.talrolor;

/** The logged-in section's child for the transfer screen. */
public final class TransferChild implements LoggedInChild {
    public final TransferComponent component;

    public TransferChild(TransferComponent component) {
        this.component = component;
    }
}
