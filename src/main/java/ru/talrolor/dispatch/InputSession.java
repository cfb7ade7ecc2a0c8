package ru.talrolor.dispatch;

import ru.talrolor.Action;
import ru.talrolor.CollectorCallback;
import ru.talrolor.ObjectArrayList;

/* An input method session, as DispatchLambda means InputSession: the connections it opened (ConnectionRef), released
   when it is disposed. */
public final class InputSession {
    public final Action request;
    public final CollectorCallback onConnectionClosed;
    public final Object lock = new Object();
    public final ObjectArrayList connections = new ObjectArrayList(0, new Object[16]);
    public boolean disposed;

    public InputSession(Action request, CollectorCallback onConnectionClosed) {
        this.request = request;
        this.onConnectionClosed = onConnectionClosed;
    }
}
