package ru.talrolor;

/** Sends transfers, provided by the graph to the transfer screen. */
public interface TransferRepository {
}
