package ru.talrolor;

/* Modifier.nestedScroll's element: the node's nested scroll connection and its dispatcher (null: none of its own). */
public final class ConnectionElement extends ModifierElement {
    public final ConnectionHandle connection;
    public final ConnectionDispatcher dispatcher;

    public ConnectionElement(ConnectionHandle connection, ConnectionDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionElement && ((ConnectionElement) other).connection == this.connection
                && ((ConnectionElement) other).dispatcher == this.dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.connection) * 31 + System.identityHashCode(this.dispatcher);
    }
}
