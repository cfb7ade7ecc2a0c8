package ru.talrolor;

/* One connection: its holder, the session once connected, and the manager over that session. */
public final class ConnectState {
    public final Object holder;
    public Object session;
    public SessionManager manager;

    public ConnectState(ConnectHolder holder) {
        this.holder = holder;
    }
}
