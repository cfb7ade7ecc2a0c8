package ru.talrolor;

/* PagerState under the name the settings tabs hand to Pagers.horizontalPager; hands on to PagerScrollState. */
public final class PagerState {
    public final PagerScrollState state;

    public PagerState(PagerScrollState state) {
        this.state = state;
    }

    public final void scrollToPage(int page) {
        this.state.scrollToPage(page);
    }
}
