package ru.talrolor;

/* The connection went down. */
public final class DisconnectedEvent implements ConnectionEvent {
    public static final DisconnectedEvent INSTANCE = new DisconnectedEvent();

    private DisconnectedEvent() {
    }
}
