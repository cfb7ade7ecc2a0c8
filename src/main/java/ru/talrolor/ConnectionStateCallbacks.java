/*
 * Callbacks for a connection that has been established or suspended, with suspension carrying an
 * int argument.
 */
package ru.talrolor;

public interface ConnectionStateCallbacks {
    void onConnected();

    void onConnectionSuspended(int i);
}
