package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* PagerState: the page a pager shows, observable by composition, out of the count pageCount gives. */
public final class PagerScrollState {
    private final ObservableState currentPage;
    public final Function0 pageCount;

    public PagerScrollState(int initialPage, Function0 pageCount) {
        this.currentPage = MutableStateFactory.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return (Integer) this.currentPage.getValue();
    }

    public final int getPageCount() {
        return ((Number) this.pageCount.invoke()).intValue();
    }

    /** Shows page, kept within the pages there are. */
    public final void scrollToPage(int page) {
        this.currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
