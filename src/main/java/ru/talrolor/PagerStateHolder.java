package ru.talrolor;

import java.util.Collections;

/* The pager state PagerComposablesKt.PagerContent remembers: the current page and the page count its
   calculation gives. */
public final class PagerStateHolder extends SliderState {
    public final ObservableState currentPage;
    public final float offsetFraction;

    public PagerStateHolder(int currentPage, float offsetFraction, Lambda0 pageCount) {
        super(null, null, null, null, null);
        this.currentPage = MutableStateFactory.mutableStateOf(currentPage);
        this.offsetFraction = offsetFraction;
        this.pageCount = MutableStateFactory.create(pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) this.pageCount.getValue()).intValue();
    }

    @Override
    public int getCurrentPage() {
        return ((Number) this.currentPage.getValue()).intValue();
    }

    @Override
    public void scrollToPage(int page) {
        this.currentPage.setValue(page);
    }

    @Override
    public PagerPages getPages() {
        return new PagerPages(Collections.emptyList(), 0, 0, 0);
    }
}
