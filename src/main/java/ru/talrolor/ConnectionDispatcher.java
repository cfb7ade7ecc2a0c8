package ru.talrolor;

/* NestedScrollDispatcher: hands a node's own scrolls to the connections of the nodes around it. */
public final class ConnectionDispatcher {
    /** The connection of the enclosing nested-scroll node, once attached. */
    public ConnectionHandle parent;

    /** What the enclosing connection consumes of available before this node scrolls. */
    public long dispatchPreScroll(long available, int source) {
        return this.parent == null ? 0L : this.parent.onPreScroll(available, source);
    }

    /** What the enclosing connection consumes of what this node left over. */
    public long dispatchPostScroll(long consumed, long available, int source) {
        return this.parent == null ? 0L : this.parent.onPostScroll(consumed, available, source);
    }
}
