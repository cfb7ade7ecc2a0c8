package ru.talrolor.dispatch;

import android.view.inputmethod.InputConnection;

/* An input connection handed to the IME that hands on to delegate until its session releases it. */
public final class ConnectionHolder {
    public InputConnection delegate;

    public ConnectionHolder(InputConnection delegate) {
        this.delegate = delegate;
    }

    public final void release(InputConnection connection) {
        connection.closeConnection();
    }
}
