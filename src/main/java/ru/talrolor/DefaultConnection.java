package ru.talrolor;

/* The pager's own nested scroll connection: what a page leaves over along the pager's axis stays with the pager. */
public final class DefaultConnection implements ConnectionHandle {
    public final PagerScrollState state;
    public final ScrollOrientation orientation;

    public DefaultConnection(PagerScrollState state, ScrollOrientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        // packed offset: x in the high 32 bits, y in the low
        return this.orientation == ScrollOrientation.Horizontal ? available & 0xffffffff00000000L : available & 0xffffffffL;
    }
}
