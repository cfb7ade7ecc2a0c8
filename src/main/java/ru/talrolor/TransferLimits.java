package ru.talrolor;

/** The limits a transfer is checked against, provided by the graph to the transfer screen and the device lock page. */
public interface TransferLimits {
}
