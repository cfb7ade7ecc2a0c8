package ru.talrolor;

/* NestedScrollConnection: takes part in the scrolls and flings of the nodes nested in its own. Each answers what it consumed. */
public interface ConnectionHandle {
    /** Before the child scrolls by available (packed offset): the part this one consumes. */
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    /** After the child consumed its part: the part of what is left that this one consumes. */
    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }
}
