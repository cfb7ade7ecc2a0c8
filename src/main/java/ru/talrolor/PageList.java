package ru.talrolor;

import java.util.List;

/**
 * Pages of a pager: the items and the selected page's index (read as total by the state saver and
 * as page by the pager).
 */
public final class PageList extends PagesHolder implements RestoredValue {
    public final int total;
    public final int page;
    public final List items;

    public PageList(int selectedIndex, List items) {
        super(items);
        this.total = selectedIndex;
        this.page = selectedIndex;
        this.items = items;
    }
}
