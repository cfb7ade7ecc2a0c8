package ru.talrolor;

import android.view.inputmethod.InputConnection;

/* An input connection handed on to its delegate until closed (Compose's NullableInputConnectionWrapper). */
public final class ConnectionHolder {
    public InputConnection delegate;

    public ConnectionHolder(InputConnection delegate) {
        this.delegate = delegate;
    }

    public final void release(InputConnection connection) {
        connection.closeConnection();
    }

    public final void close() {
        InputConnection delegate = this.delegate;
        if (delegate != null) {
            release(delegate);
            this.delegate = null;
        }
    }
}
