package ru.talrolor;

/* The effect PagerComposablesKt.PagerContent launches when the selected page changes: moves the pager to it. */
public final class FlowCollectCoroutine implements SuspendFunction2 {
    public final SliderState pager;
    public final PagerSettings settings;
    public final int page;

    public FlowCollectCoroutine(SliderState pager, PagerSettings settings, int page, Object completion) {
        this.pager = pager;
        this.settings = settings;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.pager.scrollToPage(this.page);
        return kotlin.Unit.INSTANCE;
    }
}
