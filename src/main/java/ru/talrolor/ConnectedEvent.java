package ru.talrolor;

/* The connection came up. */
public final class ConnectedEvent implements ConnectionEvent {
    public static final ConnectedEvent INSTANCE = new ConnectedEvent();

    private ConnectedEvent() {
    }
}
