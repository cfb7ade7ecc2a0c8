package ru.talrolor;

/* An item that waits to be handled and is closed once released. */
public interface PendingItem {
    void close();
}
