package ru.talrolor.dispatch;

import java.lang.ref.WeakReference;
import ru.talrolor.ConnectionHolder;

/* A weak reference to an input connection that a session opened. */
public final class ConnectionRef extends WeakReference<ConnectionHolder> {
    public ConnectionRef(ConnectionHolder holder) {
        super(holder);
    }
}
