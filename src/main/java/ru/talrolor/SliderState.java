package ru.talrolor;

/* A pager's state (Compose PagerState) as the pager layout reads it: the bounds it scrolls within, the modifiers
   that apply its scroll offset and its snap anchors, its fling velocity and its scroll progress; its pages and the current one. */
public abstract class SliderState {
    public final Object bounds;
    public final ChainableModifier offset;
    public final ChainableModifier anchors;
    public final Object velocity;
    public final Object progress;

    protected SliderState(Object bounds, ChainableModifier offset, ChainableModifier anchors, Object velocity, Object progress) {
        this.bounds = bounds;
        this.offset = offset;
        this.anchors = anchors;
        this.velocity = velocity;
        this.progress = progress;
    }

    public abstract int getPageCount();

    public abstract int getCurrentPage();

    /* Moves the pager to page at once. */
    public abstract void scrollToPage(int page);

    /* The pages laid out now. */
    public abstract PagerPages getPages();

    /* The page count as a state (PagerComposablesKt.PagerContent reads it). */
    public MutableValueHolder pageCount;
}
