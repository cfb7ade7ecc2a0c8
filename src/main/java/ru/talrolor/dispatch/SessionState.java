package ru.talrolor.dispatch;

import java.util.concurrent.atomic.AtomicReference;

import ru.talrolor.ServiceHandle;

/* A text input service (Compose's TextInputService), as DispatchLambda means SessionState: current is the input
   session it runs, handle the platform service that stopping the session stops. */
public final class SessionState {
    public final AtomicReference current = new AtomicReference();
    public final ServiceHandle handle;

    public SessionState(ServiceHandle handle) {
        this.handle = handle;
    }
}
