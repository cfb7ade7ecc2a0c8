package ru.talrolor;

/** The contacts a transfer can be addressed to, provided by the graph to the transfer screen. */
public interface ContactsRepository {
}
